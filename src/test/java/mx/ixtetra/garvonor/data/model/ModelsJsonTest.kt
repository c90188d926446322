/*
 * Decodes server JSON and encodes request bodies with the same kotlinx.serialization Json instance
 * the app uses. The tests check that unknown keys are ignored, that missing fields take model
 * defaults and nullable ones become null, and that null optional fields are left out of what the
 * app sends.
 */
package mx.ixtetra.garvonor.data.model

import app.garvonor.api.Json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.reflect.typeOf

/** The models read what the server sends and write what the app sends, through the app's Json. */
class ModelsJsonTest {
    /**
     * Taken from the app's Json.jsonFormat, so these tests follow the app's real settings, such as
     * how unknown keys and nulls are handled.
     */
    private val json = Json.jsonFormat.json

    /**
     * The serializer is built from the full reified type, so generic wrappers like
     * Envelope<LoginResponse> keep their type argument. The cast is unchecked because
     * serializer(KType) is not typed as KSerializer<T>.
     */
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> decode(text: String): T = json.decodeFromString(serializer(typeOf<T>()) as KSerializer<T>, text)

    @Test
    fun loginResponseDecodesIgnoringUnknownKeys() {
        // "otro" is not a model key, so decoding only succeeds if the Json ignores unknown keys.
        // "empresa" is absent, so it must come out null.
        val env = decode<Envelope<LoginResponse>>(
            """{"data":{"token":"t1","usuario":{"sub":7,"email":"ana@acme.mx","nombre":"Ana","rol":"CLIENTE","empresaId":1,"otro":true}}}"""
        )
        assertEquals("t1", env.data.token)
        assertEquals(Rol.CLIENTE, env.data.usuario.rol)
        assertEquals(1, env.data.usuario.empresaId)
        assertNull(env.data.usuario.empresa)
    }

    @Test
    fun pageOfRequestsDecodesWithDefaults() {
        val page = decode<Envelope<PaginaSolicitudes>>(
            """{"data":{"total":26,"pagina":2,"porPagina":25,"items":[{"folio":"GV-1","titulo":"Custodia a Puebla",
               "estatus":"EN_SERVICIO","tipo":"CUSTODIA","fecha":"2026-12-01","hora":"08:00"}]}}"""
        ).data
        // A total of 26 at 25 per page leaves one item for page 2, which matches the single item
        // in the body.
        assertEquals(26, page.total)
        val item = page.items.single() as SolicitudResumen
        assertEquals(EstadoSolicitud.EN_SERVICIO, item.estatus)
        assertEquals(TipoServicio.CUSTODIA, item.tipo)
        // Neither novedades nor acuses is in the JSON, so these values come from the model's
        // defaults.
        assertEquals(0, item.novedades)
        assertEquals(emptyList<Acuse>(), item.acuses)
    }

    @Test
    fun errorBodyKeepsFieldErrors() {
        val error = json.decodeFromString(ApiError.serializer(), """{"error":"Revise los datos","campos":{"contactoTelefono":["10 dígitos"]}}""")
        assertEquals("Revise los datos", error.error)
        assertEquals(listOf("10 dígitos"), error.campos["contactoTelefono"])
        assertNull(json.decodeFromString(ApiError.serializer(), """{"error":"x"}""").campos)
    }

    @Test
    fun newRequestBodyCarriesTheServerKeys() {
        val input = SolicitudInput(
            null, TipoServicio.CUSTODIA, "Jalisco", null, "Av. Juárez 10", null, 2, null, Horario.H24, 1,
            "2026-12-20", "08:30", 0, null, "Luis Pérez", "3312345678", null, null, null, "Puebla", null,
            "Calle 5 de Mayo 3", TipoCustodia.ESCOLTA, 1, listOf(UnidadInput("ABC1234")),
        )
        // The body is encoded with the generated serializer and parsed back into a JsonObject, so
        // the test can read the actual key names sent to the server.
        val body = json.parseToJsonElement(json.encodeToString(SolicitudInput.`$serializer`.INSTANCE, input)).jsonObject
        assertEquals("CUSTODIA", body["tipoServicio"]!!.jsonPrimitive.content)
        assertEquals("H24", body["horario"]!!.jsonPrimitive.content)
        // "Jalisco", the third positional argument, must come out under the server key
        // estadoRepublica.
        assertEquals("Jalisco", body["estadoRepublica"]!!.jsonPrimitive.content)
        assertEquals("ESCOLTA", body["tipoCustodia"]!!.jsonPrimitive.content)
        assertEquals("ABC1234", body["unidades"]!!.jsonArray.single().jsonObject["placas"]!!.jsonPrimitive.content)
        // Both keys hold null in the input and must be missing from the body altogether, not
        // written as JSON null.
        assertFalse("null optional keys are left out", "empresaId" in body || "municipio" in body)
    }
}
