/*
 * Sends a delivery confirmation for the current order with the receiver and notes trimmed, records
 * the outcome in state, and reloads after success.
 */
package app.delivery.ui

import app.garvonor.api.ApiError
import app.garvonor.api.Success
import kotlinx.coroutines.flow.update
import mx.ixtetra.garvonor.data.model.ConfirmacionEntregaInput

class ConfirmEntregaAction(
    private val viewModel: DeliveryViewModel,
    private val solicitudId: String,
    private val receptor: String,
    private val notas: String,
) {
    suspend fun run() {
        // Arguments are positional. The fourth, the unit list, is null here and the last is the
        // fixed value 8. UpdatePlacasAction reuses this input type with a unit list and 7.
        val input = ConfirmacionEntregaInput(
            solicitudId.trim(),
            receptor.trim().ifBlank { null },
            notas.trim().ifBlank { null },
            null,
            8,
        )
        val f = viewModel.repository.confirmDelivery(viewModel.orderId, input)
        viewModel.state.update { estado ->
            when (f) {
                is Success -> estado.copy(busy = false, dialog = DeliveryStep.NINGUNO, notice = "Entrega confirmada")
                is ApiError -> estado.copy(busy = false, notice = if (f.details.isEmpty()) f.message else null, fieldErrors = f.details)
            }
        }
        if (f is Success) viewModel.load()
    }
}
