/*
 * Builds a request from the validated form, sends it through the repository and reports the
 * outcome either by calling the success callback with the returned folio and verification key or
 * by writing per-field errors into the UI state. SubmitSolicitudCoroutine runs this with a fixed
 * view model, form and callback. Both outcomes clear enviando, so the form leaves its sending
 * state whatever the result.
 */
package app.registro

import app.garvonor.api.ApiResult
import mx.ixtetra.garvonor.data.model.Horario as HorarioServicio
import mx.ixtetra.garvonor.data.model.TipoServicio as ShipmentType
import app.util.DateTimeFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mx.ixtetra.garvonor.data.model.SolicitudInput
import mx.ixtetra.garvonor.data.model.UnidadInput

/**
 * Arma la solicitud a partir del formulario y la envía. Los datos de destino y
 * unidades sólo se mandan en custodia; los errores por campo vuelven al formulario.
 */
private suspend fun submitSolicitud(vm: ServiceViewModel, input: ShipmentFormData, onSuccess: (String, String) -> Unit) {
    val custodia = input.isCustodia()
    // The form must hold a non-null estado and a start time that formats to non-null, or a !!
    // throws before anything is sent; numElementos, dias and, in custody, numUnidades must parse
    // as integers.
    val request = SolicitudInput(
        input.empresaId,
        input.tipo,
        input.estado!!,
        input.municipio.trim().ifBlank { null },
        input.direccion.trim(),
        input.referencias.trim().ifBlank { null },
        input.numElementos.toInt(),
        input.requerimientos.trim().ifBlank { null },
        if (custodia) {
            // Custody always sends the 24-hour schedule and ignores the horario chosen in the
            // form.
            HorarioServicio.H24
        } else {
            input.horario
        },
        input.dias.toInt(),
        input.fechaInicio,
        DateTimeFormats.format(input.horaInicio)!!,
        input.vehiculos.toIntOrNull() ?: 0,
        input.tipoVehiculo.trim().ifBlank { null },
        input.contactoNombre.trim(),
        PhoneNumbers.normalize(input.contactoTelefono),
        input.reemplazaFolio,
        if (custodia) input.folioCliente.trim().ifBlank { null } else null,
        if (custodia) input.shipment.trim().ifBlank { null } else null,
        if (custodia) input.estadoDestino else null,
        if (custodia) input.municipioDestino.trim().ifBlank { null } else null,
        if (custodia) input.direccionDestino.trim() else null,
        when {
            // tipoCustodia is sent for custody and also for PERMANENCIA; every other type sends
            // null.
            custodia || input.tipo == ShipmentType.PERMANENCIA -> input.tipoCustodia
            else -> null
        },
        if (custodia) input.numUnidades.toInt() else null,
        if (custodia) {
            // Blank plate entries are dropped, so three entries with one blank become two
            // UnidadInput values.
            input.placas.filter { it.isNotBlank() }.map { UnidadInput(placas = it) }
        } else {
            emptyList()
        },
    )
    when (val result = vm.repository.createRequest(request)) {
        is ApiResult.Success -> {
            vm.uiState.update { it.copy(enviando = false) }
            onSuccess(result.value.folio, result.value.claveVerificacion)
        }

        is ApiResult.Error -> {
            vm.uiState.update {
                // El backend reporta "estadoRepublica"; en el formulario el campo es "estado".
                val errors = result.details.mapNotNull { (field, messages) ->
                    val uiKey = if (field == "estadoRepublica") "estado" else field
                    // Only the first message per field is kept, and fields with no messages
                    // vanish; if both estado and estadoRepublica arrive, toMap keeps the later
                    // one.
                    messages.firstOrNull()?.let { uiKey to it }
                }.toMap()
                it.copy(errores = errors, enviando = false, errorGeneral = result.message)
            }
        }
    }
}

/** La corrutina que lanza ServiceViewModel.enviar con el formulario ya validado: envía la solicitud. */
class SubmitSolicitudCoroutine(
    private val vm: ServiceViewModel,
    private val input: ShipmentFormData,
    private val onSuccess: Function2<String, String, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitSolicitud(vm, input) { folio, clave -> onSuccess(folio, clave) }
}
