package app.delivery.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.update
import app.delivery.ui.DeliveryViewModel as RequestViewModel

/** Muestra en el snackbar el mensaje pendiente del estado y, una vez mostrado, lo borra del estado. */
internal class MostrarMensaje(
    private val uiState: State<DetailState>,
    private val snackbarHostState: SnackbarHostState,
    private val holder: RequestViewModel,
) {
    suspend operator fun invoke() {
        // With no pending message the state stays untouched.
        val mensaje = uiState.value.mensaje ?: return
        snackbarHostState.showSnackbar(mensaje)
        // showSnackbar suspends until dismissed; if cancelled first, the message is kept and shown
        // again.
        holder.state.update { it.copy(mensaje = null) }
    }
}
