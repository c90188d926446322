package app.registro

import app.garvonor.api.ApiResult
import app.garvonor.model.HorarioServicio
import app.garvonor.model.ShipmentType
import app.garvonor.util.DateTimeFormats
import kotlinx.coroutines.flow.update
import mx.ixtetra.garvonor.data.model.SolicitudInput
import mx.ixtetra.garvonor.data.model.UnidadInput

/**
 * Arma la solicitud a partir del formulario y la envía. Los datos de destino y
 * unidades sólo se mandan en custodia; los errores por campo vuelven al formulario.
 */
private suspend fun submitSolicitud(vm: ServiceViewModel, input: ShipmentFormData, onSuccess: (String, String) -> Unit) {
    val custodia = input.isCustodia()
    // The form must already be validated: a null estado or formatted start time, or non-numeric
    // numElementos, dias or numUnidades, throws here. Only vehiculos falls back to 0.
    val request = SolicitudInput(
        empresaId = input.empresaId,
        tipoServicio = input.tipo,
        estado = input.estado!!,
        municipio = input.municipio.trim().ifBlank { null },
        direccion = input.direccion.trim(),
        referencias = input.referencias.trim().ifBlank { null },
        numElementos = input.numElementos.toInt(),
        requerimientos = input.requerimientos.trim().ifBlank { null },
        horario = if (custodia) {
            // Custodia is always sent as 24-hour service, whatever schedule the form holds.
            HorarioServicio.H24
        } else {
            input.horario
        },
        dias = input.dias.toInt(),
        fechaInicio = input.fechaInicio,
        horaInicio = DateTimeFormats.format(input.horaInicio)!!,
        vehiculos = input.vehiculos.toIntOrNull() ?: 0,
        tipoVehiculo = input.tipoVehiculo.trim().ifBlank { null },
        contactoNombre = input.contactoNombre.trim(),
        contactoTelefono = PhoneNumbers.normalize(input.contactoTelefono),
        reemplazaFolio = input.reemplazaFolio,
        folioCliente = if (custodia) input.folioCliente.trim().ifBlank { null } else null,
        shipment = if (custodia) input.shipment.trim().ifBlank { null } else null,
        estadoRepublicaDestino = if (custodia) input.estadoDestino else null,
        municipioDestino = if (custodia) input.municipioDestino.trim().ifBlank { null } else null,
        direccionDestino = if (custodia) input.direccionDestino.trim() else null,
        tipoCustodia = when {
            // Permanencia also carries a custody type, though it gets no destination data.
            custodia || input.tipo == ShipmentType.PERMANENCIA -> input.tipoCustodia
            else -> null
        },
        numUnidades = if (custodia) input.numUnidades.toInt() else null,
        unidades = if (custodia) {
            // Blank plates are dropped, so the list can be shorter than numUnidades.
            input.placas.filter { it.isNotBlank() }.map { UnidadInput(placas = it) }
        } else {
            emptyList()
        },
    )
    when (val result = vm.repository.createRequest(request)) {
        is ApiResult.Success -> {
            // Sending state is cleared before the callback runs.
            vm.uiState.update { it.copy(enviando = false) }
            onSuccess(result.value.folio, result.value.claveVerificacion)
        }

        is ApiResult.Error -> {
            vm.uiState.update {
                // El backend reporta "estadoRepublica"; en el formulario el campo es "estado".
                val errors = result.details.mapNotNull { (field, messages) ->
                    val uiKey = if (field == "estadoRepublica") "estado" else field
                    // Only the first message per field is kept; fields with no messages are left
                    // out.
                    messages.firstOrNull()?.let { uiKey to it }
                }.toMap()
                it.copy(errores = errors, enviando = false, errorGeneral = result.message)
            }
        }
    }
}
