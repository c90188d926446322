/*
 * Holds the folio and clave typed for verifying a receipt, and asks the repository to check them.
 * All changes go through the state flow: editing either field clears the old error and result. A
 * call to verificar runs one query at a time and stores either the result or the error message.
 */
package app.registro

import androidx.lifecycle.viewModelScope
import app.garvonor.api.Failure
import app.garvonor.api.GarvonorRepository
import app.garvonor.api.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Verificación de un recibo por folio y clave; con ambos ya dados (enlace del QR) verifica al abrir. */
class RegistroViewModel(private val repository: GarvonorRepository, folio: String, clave: String) : androidx.lifecycle.ViewModel() {
    private val _state = MutableStateFlow(RegistroState(folio = folio, clave = clave))
    val state: StateFlow<RegistroState> = _state

    init {
        // Runs the query at once when both values arrive already filled in.
        if (folio.isNotBlank() && clave.isNotBlank()) verificar()
    }

    /**
     * Clearing resultado keeps a result for the old input from staying on screen.
     */
    fun folio(value: String) = _state.update { it.copy(folio = value, error = null, resultado = null) }

    fun clave(value: String) = _state.update { it.copy(clave = value, error = null, resultado = null) }

    fun verificar() {
        val current = _state.value
        // A second call while a query is running is ignored.
        if (current.cargando) return
        if (current.folio.isBlank() || current.clave.isBlank()) {
            _state.update { it.copy(error = "Escribe el folio y la clave de verificación") }
            return
        }
        _state.update { it.copy(cargando = true, error = null, resultado = null) }
        viewModelScope.launch {
            // The query uses the values read before launching, trimmed, so edits made during the
            // query do not change what is sent.
            when (val result = repository.verifyCode(current.folio.trim(), current.clave.trim())) {
                is Success -> _state.update { it.copy(cargando = false, resultado = result.value) }
                is Failure -> _state.update { it.copy(cargando = false, error = result.message) }
            }
        }
    }
}
