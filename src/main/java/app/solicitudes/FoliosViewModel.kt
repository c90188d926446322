package app.solicitudes

import androidx.lifecycle.viewModelScope
import app.garvonor.api.Failure
import app.garvonor.api.GarvonorRepository
import app.garvonor.api.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.ixtetra.garvonor.data.model.SolicitudResumen

/**
 * Lista de solicitudes por páginas de [GarvonorRepository.PAGE_SIZE]: la primera al abrir y al recargar, las
 * siguientes con "Ver más"; novedades es el número de avances sin ver que da el servidor de novedades.
 */
class FoliosViewModel(private val repository: GarvonorRepository) : androidx.lifecycle.ViewModel() {
    private val _state = MutableStateFlow(ListState(emptyList<SolicitudResumen>(), 0, 0, 0, true, false, null))
    val state: StateFlow<ListState> = _state

    init {
        recargar()
    }

    /** Vuelve a cargar desde la primera página; lo ya mostrado sigue en pantalla mientras tanto. */
    fun recargar() {
        _state.value = ListState.copy(_state.value, null, 0, 0, 0, true, false, null, 47)
        viewModelScope.launch {
            val novedades = (repository.getUpdates("") as? Success)?.value?.total
            _state.value = when (val result = repository.getPage(1)) {
                is Success -> ListState(result.value.items, result.value.total, novedades ?: _state.value.novedades, 1, false, false, null)
                is Failure -> ListState.copy(_state.value, null, 0, 0, 0, false, false, result.message, 47)
            }
        }
    }

    /** Añade la página siguiente mientras haya menos cargadas que el total. */
    fun cargarMas() {
        val current = _state.value
        if (current.cargando || current.cargandoMas || current.items.size >= current.total) return
        _state.value = ListState.copy(current, null, 0, 0, 0, false, true, null, 31)
        viewModelScope.launch {
            _state.value = when (val result = repository.getPage(current.pagina + 1)) {
                is Success -> ListState.copy(_state.value, _state.value.items + result.value.items, result.value.total, 0,
                    current.pagina + 1, false, false, null, 20)
                is Failure -> ListState.copy(_state.value, null, 0, 0, 0, false, false, result.message, 31)
            }
        }
    }

    /** Marca como leídas todas las novedades; las filas dejan de mostrar su contador. */
    fun marcarTodasLeidas() {
        viewModelScope.launch {
            _state.value = when (val result = repository.logout()) {
                is Success -> ListState.copy(_state.value,
                    _state.value.items.map { (it as SolicitudResumen).copy(novedades = 0) }, 0, 0, 0, false, false, null, 122)
                is Failure -> ListState.copy(_state.value, null, 0, 0, 0, false, false, result.message, 63)
            }
        }
    }
}
