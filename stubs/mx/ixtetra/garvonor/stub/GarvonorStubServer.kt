/*
 * Stand-in for the Garvonor backend, the REST server behind app.garvonor.api.Api, which cannot be had. A small
 * in-memory server on the JDK HttpServer, bound to 127.0.0.1 only, that does the real work for every endpoint of Api:
 * accounts with bearer tokens, companies, requests with folios and verification keys, state changes, arrivals,
 * delivery and plates, per-user news and unseen counters, and receipt/certificate PDFs built from the request's data.
 * Bodies are {"data": ...}; errors are {"error": "...", "campos": {"campo": ["mensaje"]}} with 401, 403, 404, 409
 * or 422. Tests start it in-process with start(); main() starts it for the app (port from the first argument or the
 * garvonor.port system property, default 8080). Seed accounts: cliente@acme.mx / cliente123 (CLIENTE of company 1)
 * and operaciones@garvonor.mx / admin123 (ADMIN).
 */
package mx.ixtetra.garvonor.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class GarvonorStubServer {
    private class Usuario(val id: Int, val email: String, val password: String, val nombre: String, val rol: String, val empresaId: Int?)
    private class Empresa(val id: Int, val razonSocial: String, val rfc: String)
    private class Novedad(val id: String, val usuarioId: Int, val folio: String, val texto: String, val at: String, var leida: Boolean = false)
    private class Operacion {
        val campos = linkedMapOf<String, JsonElement>()
        var updatedAt = ahora()
        val custodios = mutableListOf<JsonObject>()
        var unidades = listOf<JsonObject>()
        val arribos = mutableListOf<JsonObject>()
    }
    private class Sol(val folio: String, val empresaId: Int?, val datos: JsonObject, val clave: String, val emitida: String) {
        var estado = "RECIBIDA"
        var operacion: Operacion? = null
        val acuses = mutableListOf<JsonObject>()
        val eventos = mutableListOf<JsonObject>()
        fun op() = operacion ?: Operacion().also { operacion = it }
    }
    private class Fallo(val code: Int, val msg: String, val campos: Map<String, List<String>> = emptyMap()) : Exception(msg)
    private class Campos : LinkedHashMap<String, MutableList<String>>() {
        fun mal(k: String, m: String) { getOrPut(k) { mutableListOf() } += m }
        fun lanzar() { if (isNotEmpty()) throw Fallo(422, "Revise los datos capturados", this) }
    }

    private val empresas = mutableListOf<Empresa>()
    private val usuarios = mutableListOf<Usuario>()
    private val tokens = mutableMapOf<String, Usuario>()
    private val solicitudes = linkedMapOf<String, Sol>()
    private val noticias = mutableListOf<Novedad>()
    private var ultimoFolio = 0
    private var ultimoId = 0
    private val azar = SecureRandom()
    private var server: HttpServer? = null
    private var hilos: ExecutorService? = null

    /** Puerto en que escucha, o 0 si no se ha iniciado. */
    val port: Int get() = server?.address?.port ?: 0

    init { sembrar() }

    /** Starts listening on 127.0.0.1 (0 = any free port) and returns the base URL, e.g. "http://127.0.0.1:8080/". */
    @JvmOverloads
    fun start(port: Int = 0): String {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        hilos = Executors.newCachedThreadPool { r -> Thread(r, "garvonor-stub").apply { isDaemon = true } }
        s.executor = hilos
        s.createContext("/") { atender(it) }
        s.start()
        server = s
        return "http://127.0.0.1:${this.port}/"
    }

    fun stop() {
        server?.stop(0)
        hilos?.shutdownNow()
        server = null
    }

    /** Creates n requests for the company through the same path as POST solicitudes (as the ADMIN); returns their folios. */
    @Synchronized
    fun seedSolicitudes(n: Int, empresaId: Int = 1): List<String> =
        (1..n).map { crear(usuarios[1], base("empresaId" to JsonPrimitive(empresaId), "direccion" to JsonPrimitive("Calle $it"))).folio }

    @Synchronized
    private fun atender(ex: HttpExchange) {
        try {
            val seg = ex.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
            val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val cuerpo = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val m = ex.requestMethod
            val r: Any? = when {
                m == "POST" && seg == listOf("auth", "login") -> login(objeto(cuerpo))
                m == "GET" && seg.size == 2 && seg[0] == "verificar" -> verificar(seg[1], q["k"])
                else -> rutas(m, seg, q, usuario(ex), cuerpo)
            }
            when (r) {
                null -> enviar(ex, 204, null, null)
                is ByteArray -> enviar(ex, 200, "application/pdf", r)
                else -> enviar(ex, 200, JSON, buildJsonObject { put("data", r as JsonElement) }.toString().toByteArray())
            }
        } catch (f: Fallo) {
            val cuerpo = buildJsonObject {
                put("error", f.msg)
                if (f.campos.isNotEmpty()) put("campos", JsonObject(f.campos.mapValues { (_, v) -> JsonArray(v.map { JsonPrimitive(it) }) }))
            }
            enviar(ex, f.code, JSON, cuerpo.toString().toByteArray())
        } catch (e: Exception) {
            e.printStackTrace()
            enviar(ex, 500, JSON, buildJsonObject { put("error", "Error interno: $e") }.toString().toByteArray())
        }
    }

    private fun enviar(ex: HttpExchange, code: Int, tipo: String?, bytes: ByteArray?) {
        tipo?.let { ex.responseHeaders.set("Content-Type", it) }
        ex.sendResponseHeaders(code, bytes?.size?.toLong() ?: -1)
        bytes?.let { ex.responseBody.write(it) }
        ex.close()
    }

    private fun rutas(m: String, s: List<String>, q: Map<String, String>, u: Usuario, cuerpo: String): Any? {
        val ruta = m + " " + s.mapIndexed { i, x -> if (i == 1 && s[0] == "solicitudes") "{f}" else x }.joinToString("/")
        val sol by lazy { sol(u, s[1]) }
        return when (ruta) {
            "GET auth/me" -> sesion(u)
            "GET empresas" -> JsonArray(empresas.filter { u.empresaId == null || it.id == u.empresaId }.map {
                buildJsonObject { put("id", it.id); put("razonSocial", it.razonSocial); put("rfc", it.rfc) }
            })
            "GET solicitudes" -> listar(u, q)
            "POST solicitudes" -> crear(u, objeto(cuerpo)).let {
                buildJsonObject {
                    put("folio", it.folio); put("claveVerificacion", it.clave); put("estado", it.estado)
                    put("emitidaAt", it.emitida); put("reciboUrl", "solicitudes/${it.folio}/recibo")
                }
            }
            "GET solicitudes/{f}" -> solicitudJson(sol)
            "POST solicitudes/{f}/visto" -> {
                val nuevas = noticias.filter { it.usuarioId == u.id && it.folio == sol.folio && !it.leida }
                nuevas.forEach { it.leida = true }
                buildJsonObject { put("folio", sol.folio); put("cambio", nuevas.isNotEmpty()) }
            }
            "POST solicitudes/{f}/arribos" -> arribo(u, sol, objeto(cuerpo))
            "PATCH solicitudes/{f}/operacion" -> operacion(u, sol, objeto(cuerpo))
            "PATCH solicitudes/{f}/estado" -> objeto(cuerpo).let { cambiarEstado(u, sol, txt(it, "estado"), txt(it, "observaciones")) }
            "GET solicitudes/{f}/recibo" -> recibo(sol)
            "GET solicitudes/{f}/constancia" -> constancia(sol)
            "GET novedades" -> {
                val mias = noticias.filter { it.usuarioId == u.id }
                val despues = q["despuesDe"].orEmpty()
                buildJsonObject {
                    put("total", mias.count { !it.leida })
                    mias.lastOrNull()?.let { put("ultimoId", it.id) }
                    put("items", JsonArray(mias.filter { it.id > despues }.map {
                        buildJsonObject { put("id", it.id); put("folio", it.folio); put("texto", it.texto); put("at", it.at) }
                    }))
                }
            }
            "POST novedades/leidas" -> { noticias.filter { it.usuarioId == u.id }.forEach { it.leida = true }; null }
            else -> throw Fallo(404, "Ruta no encontrada: $m /${s.joinToString("/")}")
        }
    }

    private fun login(e: JsonObject): JsonElement {
        val email = txt(e, "email")?.lowercase()
        val u = usuarios.firstOrNull { it.email == email && it.password == (e["password"] as? JsonPrimitive)?.content }
            ?: throw Fallo(401, "Correo o contraseña incorrectos")
        val token = (1..32).map { "0123456789abcdef"[azar.nextInt(16)] }.joinToString("")
        tokens[token] = u
        return buildJsonObject { put("token", token); put("usuario", sesion(u)) }
    }

    private fun usuario(ex: HttpExchange): Usuario {
        val h = ex.requestHeaders.getFirst("Authorization").orEmpty()
        return tokens[h.removePrefix("Bearer").trim()].takeIf { h.startsWith("Bearer ") }
            ?: throw Fallo(401, "Sesión expirada; inicie sesión de nuevo")
    }

    private fun sesion(u: Usuario) = buildJsonObject {
        put("sub", u.id); put("email", u.email); put("nombre", u.nombre); put("rol", u.rol)
        u.empresaId?.let { put("empresaId", it); put("empresa", empresa(it)?.razonSocial) }
    }

    private fun empresa(id: Int?) = empresas.firstOrNull { it.id == id }
    private fun usuarioRef(u: Usuario) = buildJsonObject { put("nombre", u.nombre); put("email", u.email) }
    private fun visible(u: Usuario, s: Sol) = u.empresaId == null || u.empresaId == s.empresaId
    private fun sol(u: Usuario, folio: String) = solicitudes[folio]?.takeIf { visible(u, it) } ?: throw Fallo(404, "Folio no encontrado")
    private fun dato(s: Sol, k: String) = (s.datos[k] as? JsonPrimitive)?.content
    private fun titulo(s: Sol) = etiqueta(dato(s, "tipoServicio")!!) + " · " + listOfNotNull(dato(s, "municipio"), dato(s, "estadoRepublica")).joinToString(", ")

    private fun listar(u: Usuario, q: Map<String, String>): JsonElement {
        val pagina = maxOf(1, q["pagina"]?.toIntOrNull() ?: 1)
        val porPagina = (q["porPagina"]?.toIntOrNull() ?: 25).coerceIn(1, 100)
        val texto = q["q"]?.trim()?.lowercase().orEmpty()
        val lista = solicitudes.values.reversed().filter { s ->
            visible(u, s) && (q["estado"] ?: s.estado) == s.estado &&
                (q["empresaId"]?.toIntOrNull() ?: s.empresaId) == s.empresaId &&
                (q["pendientesDe"]?.let { p -> s.estado in FLUJO && s.acuses.none { it["departamento"]?.jsonPrimitive?.content == p } } ?: true) &&
                listOf(s.folio, titulo(s), dato(s, "direccion"), dato(s, "contactoNombre"), dato(s, "folioCliente"), dato(s, "shipment"),
                    empresa(s.empresaId)?.razonSocial).any { it?.lowercase()?.contains(texto) == true }
        }
        return buildJsonObject {
            put("total", lista.size); put("pagina", pagina); put("porPagina", porPagina)
            put("items", JsonArray(lista.drop((pagina - 1) * porPagina).take(porPagina).map { s ->
                buildJsonObject {
                    put("folio", s.folio); put("titulo", titulo(s)); put("estatus", s.estado); put("tipo", dato(s, "tipoServicio"))
                    put("fecha", dato(s, "fechaInicio")); put("hora", dato(s, "horaInicio"))
                    put("novedades", noticias.count { it.usuarioId == u.id && it.folio == s.folio && !it.leida })
                    put("acuses", JsonArray(s.acuses))
                }
            }))
        }
    }

    private fun solicitudJson(s: Sol) = buildJsonObject {
        put("folio", s.folio); put("estado", s.estado)
        s.empresaId?.let { put("empresaId", it); put("empresa", empresa(it)?.razonSocial) }
        s.datos.forEach { (k, v) -> put(k, v) }
        put("claveVerificacion", s.clave); put("fechaEmision", s.emitida)
        s.operacion?.let { put("operacion", operacionJson(it)) }
        put("acuses", JsonArray(s.acuses)); put("eventos", JsonArray(s.eventos))
    }

    private fun operacionJson(o: Operacion) = buildJsonObject {
        o.campos.forEach { (k, v) -> put(k, v) }
        put("updatedAt", o.updatedAt)
        put("custodios", JsonArray(o.custodios)); put("unidades", JsonArray(o.unidades)); put("arribos", JsonArray(o.arribos))
    }

    /** Validates a SolicitudInput, issues a folio and key, and replaces the request named by reemplazaFolio. */
    private fun crear(u: Usuario, e: JsonObject): Sol {
        val c = Campos()
        val datos = buildJsonObject {
            for (k in CLAVES) if (k in ENTEROS) ent(e, k)?.let { put(k, it) } else txt(e, k)?.let { put(k, it) }
            if (ent(e, "vehiculos") == null) put("vehiculos", 0)
        }
        fun falta(k: String) = datos[k] == null
        REQUERIDOS.filter(::falta).forEach { c.mal(it, "Requerido") }
        for (k in listOf("numElementos", "dias")) if (!falta(k) && ent(e, k)!! <= 0) c.mal(k, "Debe ser mayor que 0")
        if (!falta("fechaInicio") && runCatching { LocalDate.parse(txt(e, "fechaInicio")) }.isFailure) c.mal("fechaInicio", "Fecha inválida (AAAA-MM-DD)")
        if (!falta("horaInicio") && runCatching { LocalTime.parse(txt(e, "horaInicio"), HORA) }.isFailure) c.mal("horaInicio", "Hora inválida (HH:mm)")
        if (!falta("contactoTelefono") && !Regex("\\d{10}").matches(txt(e, "contactoTelefono")!!)) c.mal("contactoTelefono", "Teléfono de 10 dígitos")
        if (txt(e, "tipoServicio") == "CUSTODIA") listOf("estadoDestino", "direccionDestino", "tipoCustodia").filter(::falta).forEach { c.mal(it, "Requerido") }
        val placas = (e["unidades"] as? JsonArray)?.map { (it as? JsonObject)?.let { p -> txt(p, "placas")?.uppercase() } }
        if (placas.orEmpty().any { it != null && !PLACA.matches(it) }) c.mal("unidades", "Placas: 5 a 10 letras o números")
        val anterior = txt(e, "reemplazaFolio")?.let { f -> solicitudes[f]?.takeIf { visible(u, it) }.also { if (it == null) c.mal("reemplazaFolio", "Folio no encontrado") } }
        val empresaId = u.empresaId ?: ent(e, "empresaId") ?: anterior?.empresaId
        if (empresaId != null && empresa(empresaId) == null) c.mal("empresaId", "Empresa no encontrada")
        c.lanzar()
        if (anterior != null && anterior.estado !in CANCELABLES) throw Fallo(409, "El folio ${anterior.folio} ya no se puede corregir (${anterior.estado})")
        val folio = "GV-%06d".format(++ultimoFolio)
        val clave = (1..10).map { CLAVE[azar.nextInt(CLAVE.length)] }.joinToString("")
        val s = Sol(folio, empresaId, datos, clave, ahora())
        solicitudes[folio] = s
        placas?.let { s.op().unidades = unidades(it) }
        registrar(s, u, "CREADA", anterior?.let { buildJsonObject { put("reemplazaFolio", it.folio) } }, "Folio $folio recibido")
        anterior?.let {
            it.estado = "CANCELADA"
            registrar(it, u, "REEMPLAZADA", buildJsonObject { put("por", folio) }, "Folio ${it.folio} reemplazado por $folio")
        }
        return s
    }

    private fun unidades(placas: List<String?>) = placas.mapIndexed { i, p ->
        buildJsonObject { put("orden", i + 1); put("identificador", p?.takeIf { it.isNotEmpty() }) }
    }

    private fun cambiarEstado(u: Usuario, s: Sol, estado: String?, motivo: String?): JsonElement {
        if (estado !in FLUJO && estado != "CANCELADA" && estado != "RECHAZADA") throw Fallo(422, "Estado no válido", mapOf("estado" to listOf("Estado no válido")))
        if (estado != "CANCELADA" && u.empresaId != null) throw Fallo(403, "Sin permiso para esta operación")
        val cierre = estado == "CANCELADA" || estado == "RECHAZADA"
        if (cierre && (motivo?.length ?: 0) < 3) throw Fallo(422, "Indica el motivo", mapOf("motivo" to listOf("Indica el motivo (mínimo 3 caracteres)")))
        val permitido = if (cierre) s.estado in CANCELABLES else s.estado in FLUJO && FLUJO.indexOf(estado) > FLUJO.indexOf(s.estado)
        if (!permitido) throw Fallo(409, "No se puede pasar de ${s.estado} a $estado")
        s.estado = estado!!
        if (estado == "EN_SERVICIO") s.op().campos.getOrPut("inicioReal") { JsonPrimitive(ahora()) }
        if (estado == "CONCLUIDA") s.op().campos.getOrPut("finReal") { JsonPrimitive(ahora()) }
        s.operacion?.updatedAt = ahora()
        registrar(s, u, estado, motivo?.let { buildJsonObject { put("motivo", it) } },
            "Folio ${s.folio}: ${etiqueta(estado)}" + (motivo?.let { " ($it)" } ?: ""))
        return buildJsonObject { put("folio", s.folio); put("estado", s.estado) }
    }

    private fun operacion(u: Usuario, s: Sol, e: JsonObject): JsonElement {
        val c = Campos()
        val entrega = listOf("recibidoPor", "autorizaLiberacion", "comentarioCliente").mapNotNull { k -> txt(e, k)?.let { k to it } }.toMap()
        val placas = (e["unidades"] as? JsonArray)?.map { (it as? JsonObject)?.let { p -> txt(p, "placas")?.uppercase() } }
        if ((entrega["recibidoPor"]?.length ?: 3) < 3) c.mal("recibidoPor", "Indica quién recibe (mínimo 3 caracteres)")
        placas?.forEachIndexed { i, p -> if (p != null && !PLACA.matches(p)) c.mal("unidades", "Placas: 5 a 10 letras o números (unidad ${i + 1})") }
        c.lanzar()
        if (entrega.isEmpty() && placas == null) throw Fallo(422, "No hay datos que guardar")
        if (entrega.isNotEmpty() && s.estado !in EN_CURSO || placas != null && s.estado !in ASIGNABLES)
            throw Fallo(409, "La operación no está permitida en el estado ${s.estado}")
        val op = s.op()
        if (entrega.isNotEmpty()) {
            entrega.forEach { (k, v) -> op.campos[k] = JsonPrimitive(v) }
            op.campos["cierreClienteAt"] = JsonPrimitive(ahora())
            registrar(s, u, "ENTREGA_CONFIRMADA", JsonObject(entrega.mapValues { JsonPrimitive(it.value) }), "Folio ${s.folio}: entrega confirmada")
        }
        if (placas != null) {
            op.unidades = unidades(placas)
            registrar(s, u, "PLACAS_ACTUALIZADAS", null, "Folio ${s.folio}: placas actualizadas")
        }
        op.updatedAt = ahora()
        return buildJsonObject { put("folio", s.folio); put("estado", s.estado); put("operacion", operacionJson(op)) }
    }

    private fun arribo(u: Usuario, s: Sol, e: JsonObject): JsonElement {
        val fechaHora = txt(e, "fechaHora")
        if (fechaHora == null || runCatching { LocalDateTime.parse(fechaHora) }.isFailure)
            throw Fallo(422, "Revise los datos capturados", mapOf("fechaHora" to listOf("Fecha y hora válidas: AAAA-MM-DDTHH:mm")))
        if (s.estado !in EN_CURSO) throw Fallo(409, "La operación no está permitida en el estado ${s.estado}")
        val op = s.op()
        op.arribos += buildJsonObject {
            put("orden", op.arribos.size + 1); put("fuente", if (u.empresaId != null) "CLIENTE" else "CIL"); put("fechaHora", fechaHora)
            txt(e, "lugar")?.let { put("lugar", it) }; txt(e, "comentario")?.let { put("comentario", it) }
        }
        op.updatedAt = ahora()
        registrar(s, u, "ARRIBO_REGISTRADO", buildJsonObject { put("fechaHora", fechaHora) }, "Folio ${s.folio}: arribo registrado")
        return buildJsonObject { put("folio", s.folio); put("arribos", JsonArray(op.arribos)) }
    }

    /** Adds an event to the request and a news item for every other user who can see it. */
    private fun registrar(s: Sol, u: Usuario?, tipo: String, detalle: JsonObject?, texto: String) {
        val at = ahora()
        s.eventos += buildJsonObject {
            put("id", "E${s.eventos.size + 1}"); put("tipo", tipo); detalle?.let { put("detalleJson", it.toString()) }
            put("createdAt", at); u?.let { put("usuario", usuarioRef(it)) }
        }
        usuarios.filter { it !== u && visible(it, s) }.forEach { noticias += Novedad("%010d".format(++ultimoId), it.id, s.folio, texto, at) }
    }

    private fun verificar(folio: String, k: String?): JsonElement {
        val s = solicitudes[folio]?.takeIf { k != null && it.clave.equals(k.trim(), ignoreCase = true) }
            ?: return buildJsonObject { put("valido", false) }
        // A request's issued data are never edited here (a correction issues a new folio), so a matching key is intact.
        return buildJsonObject {
            put("valido", true); put("integro", true); put("folio", s.folio); put("estado", s.estado); put("emitidaAt", s.emitida)
            put("empresa", empresa(s.empresaId)?.razonSocial)
            put("resumen", buildJsonObject { listOf("tipoServicio", "estadoRepublica", "numElementos", "horario", "dias", "fechaInicio", "vehiculos").forEach { put(it, s.datos[it]!!) } })
        }
    }

    private fun recibo(s: Sol) = pdf("Recibo de solicitud", comunes(s) + listOf(
        "Emitida: ${s.emitida}",
        "Lugar: " + listOfNotNull(dato(s, "direccion"), dato(s, "municipio"), dato(s, "estadoRepublica")).joinToString(", "),
        "Inicio: ${dato(s, "fechaInicio")} ${dato(s, "horaInicio")} h",
        "Elementos: ${dato(s, "numElementos")}   Días: ${dato(s, "dias")}   Horario: ${dato(s, "horario")}   Vehículos: ${dato(s, "vehiculos")}",
        "Contacto: ${dato(s, "contactoNombre")} ${dato(s, "contactoTelefono")}",
        "Clave de verificación: ${s.clave.uppercase()}"))

    private fun constancia(s: Sol): ByteArray {
        if (s.estado != "CONCLUIDA") throw Fallo(409, "La constancia se emite cuando el servicio está CONCLUIDA")
        val o = s.operacion?.campos.orEmpty()
        fun c(k: String) = (o[k] as? JsonPrimitive)?.content ?: "-"
        return pdf("Constancia de servicio", comunes(s) + listOf(
            "Inicio real: ${c("inicioReal")}", "Fin real: ${c("finReal")}", "Kilómetros: ${c("totalKm")}",
            "Custodios: " + s.operacion?.custodios.orEmpty().joinToString(", ") { it["nombre"]!!.jsonPrimitive.content },
            "Recibido por: ${c("recibidoPor")}", "Autoriza liberación: ${c("autorizaLiberacion")}",
            "Clave de verificación: ${s.clave.uppercase()}"))
    }

    private fun comunes(s: Sol) = listOf("Folio: ${s.folio}", "Cliente: ${empresa(s.empresaId)?.razonSocial ?: "-"}",
        "Servicio: ${dato(s, "tipoServicio")}", "Estado: ${s.estado}")

    /** A one-page PDF 1.4 with Helvetica text lines. */
    private fun pdf(titulo: String, lineas: List<String>): ByteArray {
        fun esc(t: String) = t.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")
        val texto = "BT /F1 16 Tf 56 770 Td (${esc(titulo)}) Tj /F1 11 Tf 16 TL 0 -30 Td\n" +
            lineas.joinToString("") { "(${esc(it)}) Tj T*\n" } + "ET"
        val objetos = listOf("<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length ${texto.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$texto\nendstream")
        val out = ByteArrayOutputStream()
        fun w(t: String) = out.write(t.toByteArray(Charsets.ISO_8859_1))
        w("%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n")
        val inicios = objetos.mapIndexed { i, o -> out.size().also { w("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.size()
        w("xref\n0 ${objetos.size + 1}\n0000000000 65535 f \n")
        inicios.forEach { w("%010d 00000 n \n".format(it)) }
        w("trailer\n<< /Size ${objetos.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toByteArray()
    }

    private fun sembrar() {
        empresas += Empresa(1, "ACME Comercial S.A. de C.V.", "ACO010101AB1")
        empresas += Empresa(2, "Logística del Bajío S.A. de C.V.", "LBA020202CD2")
        usuarios += Usuario(1, "cliente@acme.mx", "cliente123", "Laura Méndez", "CLIENTE", 1)
        usuarios += Usuario(2, "operaciones@garvonor.mx", "admin123", "Operaciones Garvonor", "ADMIN", null)
        val admin = usuarios[1]
        fun acuse(s: Sol, depto: String, comentario: String) {
            s.acuses += buildJsonObject { put("departamento", depto); put("comentario", comentario); put("createdAt", ahora()); put("usuario", usuarioRef(admin)) }
        }
        val concluida = crear(admin, base("direccion" to JsonPrimitive("Blvd. Aeropuerto 300")))
        cambiarEstado(admin, concluida, "EN_SERVICIO", null)
        concluida.op().apply {
            custodios += buildJsonObject { put("orden", 1); put("nombre", "Jorge Ramírez"); put("telefono", "3311122233") }
            campos["kmInicial"] = JsonPrimitive(1200); campos["kmFinal"] = JsonPrimitive(1350); campos["totalKm"] = JsonPrimitive(150)
        }
        operacion(usuarios[0], concluida, buildJsonObject { put("recibidoPor", "Laura Méndez"); put("autorizaLiberacion", "Laura Méndez") })
        cambiarEstado(admin, concluida, "CONCLUIDA", null)
        listOf("OPERACIONES", "CIL", "COMERCIAL", "FACTURACION").forEach { acuse(concluida, it, "Sin observaciones") }
        val enServicio = crear(admin, base("direccion" to JsonPrimitive("Av. Vallarta 5500")))
        cambiarEstado(admin, enServicio, "EN_SERVICIO", null)
        enServicio.op().custodios += buildJsonObject { put("orden", 1); put("nombre", "Pedro Salas") }
        arribo(admin, enServicio, buildJsonObject { put("fechaHora", LocalDate.now().toString() + "T07:45"); put("lugar", "Acceso principal") })
        acuse(enServicio, "OPERACIONES", "Servicio asignado")
        acuse(crear(admin, base()), "OPERACIONES", "Recibida")
        crear(admin, base("empresaId" to JsonPrimitive(2), "contactoNombre" to JsonPrimitive("Raúl Torres")))
    }

    companion object {
        private const val JSON = "application/json; charset=utf-8"
        private const val CLAVE = "abcdefghjkmnpqrstuvwxyz23456789"
        private val HORA = DateTimeFormatter.ofPattern("HH:mm")
        private val PLACA = Regex("[A-Z0-9]{5,10}")
        private val FLUJO = listOf("RECIBIDA", "EN_REVISION", "CONFIRMADA", "PROGRAMADA", "EN_SERVICIO", "CONCLUIDA")
        private val CANCELABLES = FLUJO.take(3)
        private val ASIGNABLES = FLUJO.take(4)
        private val EN_CURSO = FLUJO.drop(3)
        private val ENTEROS = setOf("numElementos", "dias", "vehiculos", "numUnidades")
        private val CLAVES = listOf("tipoServicio", "estadoRepublica", "municipio", "direccion", "referencias", "numElementos",
            "requerimientos", "horario", "dias", "fechaInicio", "horaInicio", "vehiculos", "tipoVehiculo", "contactoNombre",
            "contactoTelefono", "reemplazaFolio", "folioCliente", "shipment", "estadoDestino", "municipioDestino",
            "direccionDestino", "tipoCustodia", "numUnidades")
        private val REQUERIDOS = listOf("tipoServicio", "estadoRepublica", "direccion", "numElementos", "horario", "dias",
            "fechaInicio", "horaInicio", "contactoNombre", "contactoTelefono")
        private val BASE = buildJsonObject {
            put("empresaId", 1); put("tipoServicio", "PERMANENCIA"); put("estadoRepublica", "Jalisco"); put("municipio", "Zapopan")
            put("direccion", "Av. Patria 1200"); put("numElementos", 2); put("horario", "H24"); put("dias", 5)
            put("fechaInicio", LocalDate.now().toString()); put("horaInicio", "08:00")
            put("contactoNombre", "Laura Méndez"); put("contactoTelefono", "3312345678")
        }

        private fun base(vararg p: Pair<String, JsonElement>) = JsonObject(BASE + p)
        private fun ahora() = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
        private fun txt(e: JsonObject?, k: String) = (e?.get(k) as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()?.takeIf { it.isNotEmpty() }
        private fun ent(e: JsonObject, k: String) = (e[k] as? JsonPrimitive)?.takeIf { !it.isString }?.intOrNull
        private fun etiqueta(c: String) = c.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }
        private fun objeto(t: String) = runCatching { Json.parseToJsonElement(t) as JsonObject }.getOrElse { throw Fallo(400, "Cuerpo JSON no válido") }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toIntOrNull() ?: System.getProperty("garvonor.port")?.toIntOrNull() ?: 8080
            println("Servidor Garvonor de prueba en " + GarvonorStubServer().start(port))
        }
    }
}
