/*
 * Builds an arrival record from the dialog's text and sends it for the current order. On success
 * it closes the dialog, sets a notice and then reloads; on failure it shows the errors.
 */
package app.delivery.ui

import app.garvonor.api.ApiError
import app.garvonor.api.Success
import kotlinx.coroutines.flow.update
import mx.ixtetra.garvonor.data.model.ArriboInput

class ConfirmArriboAction(
    private val viewModel: DeliveryViewModel,
    private val solicitudId: String,
    private val comentario: String,
    private val referencia: String,
) {
    suspend fun run() {
        // Blank comment or reference become null rather than empty strings, and the request id is
        // sent untrimmed.
        val input = ArriboInput(
            solicitudEntregaId = solicitudId,
            comentarios = comentario.ifBlank { null },
            referenciaInternaDestino = referencia.ifBlank { null },
        )
        val f = viewModel.repository.registerArrivals(viewModel.orderId, input)
        viewModel.state.update { estado ->
            when (f) {
                is Success -> estado.copy(busy = false, dialog = DeliveryStep.NINGUNO, notice = "Arribo confirmado")
                is ApiError -> estado.copy(busy = false, notice = if (f.details.isEmpty()) f.message else null, fieldErrors = f.details)
            }
        }
        // The reload comes after the state update, so busy and dialog are already reset by then.
        if (f is Success) viewModel.load()
    }
}
