/*
 * Downloads one of two PDFs for the current order and stores it in state as a file name paired
 * with the returned content, or shows the error message.
 */
package app.delivery.ui

import app.garvonor.api.ApiError
import app.garvonor.api.Success
import kotlinx.coroutines.flow.update

class GenerateReceiptAction(
    private val esConstancia: Boolean,
    private val viewModel: DeliveryViewModel,
) {
    suspend fun run() {
        // A true esConstancia picks downloadDocument, otherwise downloadFile. The same flag picks
        // the name prefix below, so order 42 with true yields Constancia_42.pdf.
        val f = if (esConstancia) viewModel.repository.downloadDocument(viewModel.orderId) else viewModel.repository.downloadFile(viewModel.orderId)
        // Nothing is reloaded and the dialog is left alone. Errors always go to notice, and field
        // details are not used.
        viewModel.state.update { estado ->
            when (f) {
                is Success -> estado.copy(
                    busy = false,
                    pdf = Pair(
                        (if (esConstancia) "Constancia_" else "Recibo_") + viewModel.orderId + ".pdf",
                        f.value,
                    ),
                )
                is ApiError -> estado.copy(busy = false, notice = f.message)
            }
        }
    }
}
