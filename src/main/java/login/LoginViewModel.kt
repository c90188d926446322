package login

import androidx.lifecycle.viewModelScope
import app.garvonor.api.Failure
import app.garvonor.api.GarvonorRepository
import app.garvonor.api.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Inicio de sesión: correo y contraseña capturados, y el intento contra el servidor. */
class LoginViewModel(private val repository: GarvonorRepository) : androidx.lifecycle.ViewModel() {
    private val _state = MutableStateFlow(LoginUiState())
    val state: StateFlow<LoginUiState> = _state

    fun email(value: String) = _state.update { it.copy(email = value, error = null) }

    fun password(value: String) = _state.update { it.copy(password = value, error = null) }

    /** Inicia sesión; con éxito el repositorio guarda el token y se llama a onSuccess, si no queda el mensaje. */
    fun login(onSuccess: Function0<*>) {
        val current = _state.value
        if (current.loading) return
        _state.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            when (val result = repository.login(current.email, current.password)) {
                is Success -> {
                    _state.update { it.copy(loading = false) }
                    onSuccess.invoke()
                }
                is Failure -> _state.update { it.copy(loading = false, error = result.message) }
            }
        }
    }
}
