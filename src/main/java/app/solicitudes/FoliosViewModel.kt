package app.solicitudes

import androidx.lifecycle.viewModelScope
import app.garvonor.api.Failure
import app.garvonor.api.GarvonorRepository
import app.garvonor.api.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.ixtetra.garvonor.data.model.SolicitudResumen

/** Lista de solicitudes por páginas. */
class FoliosViewModel(private val repository: GarvonorRepository) : androidx.lifecycle.Z_2() {
    private val _state = MutableStateFlow(ListState(emptyList<Any>(), 0, 0, 0, true, false, null))
    val state: StateFlow<ListState> = _state

    init {
        recargar()
    }

    /** Vuelve a cargar desde la primera página. */
    fun recargar() {
        _state.value = ListState.copy(_state.value, null, 0, 0, 0, true, false, null, 47)
        viewModelScope.launch {
            _state.value = when (val result = repository.getPage(1)) {
                is Success -> {
                    val page = result.value
                    @Suppress("UNCHECKED_CAST")
                    val items = page.items as List<SolicitudResumen>
                    ListState(items, page.total, items.sumOf { it.novedades }, 1, false, false, null)
                }
                is Failure -> ListState.copy(_state.value, null, 0, 0, 0, false, false, result.message, 47)
            }
        }
    }
}
