/*
 * Asks the repository to move the order's request to the cancelled status, writes the outcome into
 * the view model's state, and reloads after success.
 */
package app.delivery.ui

import mx.ixtetra.garvonor.data.model.EstadoSolicitud as EstadoCambio
import app.garvonor.api.ApiError
import app.garvonor.api.Success
import kotlinx.coroutines.flow.update

class CancelSolicitudAction(
    private val viewModel: DeliveryViewModel,
    private val solicitudId: String,
) {
    suspend fun run() {
        val f = viewModel.repository.changeStatus(viewModel.orderId, EstadoCambio.CANCELADA, solicitudId.trim())
        viewModel.state.update { estado ->
            when (f) {
                is Success -> estado.copy(busy = false, dialog = DeliveryStep.NINGUNO, notice = "Solicitud cancelada")
                is ApiError -> estado.copy(busy = false, notice = if (f.details.isEmpty()) f.message else null, fieldErrors = f.details)
            }
        }
        if (f is Success) viewModel.load()
    }
}
