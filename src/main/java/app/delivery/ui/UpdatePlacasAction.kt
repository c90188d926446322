/*
 * Sends the plate list for the current order through the same confirmDelivery call as a delivery
 * confirmation, but with only units filled in. It then updates state and reloads after success.
 */
package app.delivery.ui

import app.garvonor.api.ApiError
import app.garvonor.api.Success
import kotlinx.coroutines.flow.update
import mx.ixtetra.garvonor.data.model.ConfirmacionEntregaInput
import mx.ixtetra.garvonor.data.model.UnidadInput

class UpdatePlacasAction(
    private val viewModel: DeliveryViewModel,
    private val placas: List<String>,
) {
    suspend fun run() {
        // Each plate keeps its position, and blank entries become null instead of being dropped,
        // so ["ABC", " "] gives two units, the second with a null plate.
        val unidades = placas.map { UnidadInput(if (it.isBlank()) null else it) }
        // Id, receiver and notes are null, and the last argument is 7, unlike the 8 used when
        // confirming delivery.
        val input = ConfirmacionEntregaInput(null, null, null, ArrayList(unidades), 7)
        val f = viewModel.repository.confirmDelivery(viewModel.orderId, input)
        viewModel.state.update { estado ->
            when (f) {
                is Success -> estado.copy(busy = false, dialog = DeliveryStep.NINGUNO, notice = "Placas actualizadas")
                is ApiError -> estado.copy(busy = false, notice = if (f.details.isEmpty()) f.message else null, fieldErrors = f.details)
            }
        }
        if (f is Success) viewModel.load()
    }
}
