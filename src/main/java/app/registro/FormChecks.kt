/*
 * Checks the request form field by field and returns one message per failing field. Some checks
 * depend on the service type: custody adds destination, unit count and plate checks, and internal
 * users must pick a company.
 */
package app.registro

import app.util.DateTimeFormats
import mx.ixtetra.garvonor.data.model.TipoServicio
import java.time.LocalDate

/**
 * matches requires the whole string, so lowercase plates such as "abc12" fail.
 */
private val PLACA = Regex("[A-Z0-9]{5,10}")
private val TELEFONO = Regex("\\d{10}")

/**
 * Revisa el formulario antes de enviarlo; devuelve un error por campo, con la clave que lee ese campo en pantalla
 * (vacío si todo está bien). Con el formulario revisado el envío puede armar la solicitud sin fallar.
 */
fun validar(f: ShipmentFormData, esInterno: Boolean): Map<String, String> {
    // LinkedHashMap keeps the errors in the order the checks run.
    val e = LinkedHashMap<String, String>()
    val custodia = f.isCustodia()
    // Empty, non-numeric or out-of-Int text counts as 0: "" and "-3" fail, while "007" passes as
    // 7.
    fun positivo(v: String) = (v.toIntOrNull() ?: 0) > 0
    if (esInterno && f.empresaId == null) e["empresaId"] = "Elige la empresa cliente"
    if ((custodia || f.tipo == TipoServicio.PERMANENCIA) && f.tipoCustodia == null) e["tipoCustodia"] = "Elige la modalidad"
    if (!positivo(f.numElementos)) e["numElementos"] = "Debe ser mayor que 0"
    if (!positivo(f.dias)) e["dias"] = "Debe ser mayor que 0"
    // Any text that is not an ISO date, such as day 30 in February, fails.
    if (runCatching { LocalDate.parse(f.fechaInicio) }.isFailure) e["fechaInicio"] = "Fecha inválida (AAAA-MM-DD)"
    if (DateTimeFormats.format(f.horaInicio) == null) e["horaInicio"] = "Hora inválida (HH:mm)"
    if (f.estado.isNullOrBlank()) e["estado"] = "Elige el estado"
    if (f.direccion.isBlank()) e["direccion"] = "Requerido"
    if (custodia) {
        if (f.estadoDestino.isNullOrBlank()) e["estadoDestino"] = "Elige el estado de destino"
        if (f.direccionDestino.isBlank()) e["direccionDestino"] = "Requerido"
        if (!positivo(f.numUnidades)) e["numUnidades"] = "Debe ser mayor que 0"
        // Blank plates are allowed; each bad plate gets its own key by index, such as placas0 or
        // placas1.
        f.placas.forEachIndexed { i, p -> if (p.isNotBlank() && !PLACA.matches(p)) e["placas$i"] = "Placas: 5 a 10 letras o números" }
    }
    // Blank passes; negative or non-numeric text (read as -1) fails.
    if (f.vehiculos.isNotBlank() && (f.vehiculos.toIntOrNull() ?: -1) < 0) e["vehiculos"] = "Un número (0 si no se requieren)"
    if (f.contactoNombre.isBlank()) e["contactoNombre"] = "Requerido"
    // The number is normalized first and must then be exactly 10 digits.
    if (!TELEFONO.matches(PhoneNumbers.normalize(f.contactoTelefono))) e["contactoTelefono"] = "Teléfono de 10 dígitos"
    return e
}
