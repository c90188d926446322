/*
 * Fetches the current session and stores it, or the error message, in one of two state holders.
 */
package app.settings

import runtime.MutableStateRef
import app.garvonor.api.ApiError
import app.garvonor.api.GarvonorRepository
import app.garvonor.api.Success
import mx.ixtetra.garvonor.data.model.Sesion

class LoginStateUpdater(
    private val api: GarvonorRepository,
    private val sesionState: MutableStateRef<Sesion?>,
    private val errorState: MutableStateRef<String?>
) {
    /**
     * Neither holder is cleared: a failure keeps any earlier session, and a success keeps any
     * earlier error.
     */
    suspend fun update() {
        when (val f = api.getSession()) {
            is Success -> sesionState.value = f.value
            is ApiError -> errorState.value = f.message
        }
    }
}
