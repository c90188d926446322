/*
 * Fetches the request for the view model's order and writes it, or the error message, into the
 * shared state, clearing loading in both cases.
 */
package app.delivery.ui

import app.garvonor.api.ApiError
import app.garvonor.api.Success
import kotlinx.coroutines.flow.update

class AcceptSolicitudAction(private val viewModel: DeliveryViewModel) {
    suspend fun run() {
        when (val f = viewModel.repository.getRequest(viewModel.orderId)) {
            is Success -> {
                viewModel.state.update { it.copy(loading = false, solicitud = f.value) }
                // markSeen runs only after a successful fetch, and its result is not checked.
                viewModel.repository.markSeen(viewModel.orderId)
            }
            is ApiError -> viewModel.state.update { it.copy(loading = false, error = f.message) }
        }
    }
}
