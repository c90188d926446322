package app.registro

import app.garvonor.api.ApiResult
import mx.ixtetra.garvonor.data.model.Rol as Role
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Carga la sesión y prepara el contexto que la pantalla necesita según el rol:
 * - Cliente: basta con que tenga una empresa asignada; no se consulta ningún catálogo.
 * - Otros roles: se carga la lista de empresas activas.
 */
private suspend fun loadSession(vm: ServiceViewModel) {
    // A client only needs an assigned company, so no catalog is requested for that role.
    when (val session = vm.repository.getSession()) {
        is ApiResult.Error -> vm.uiState.update {
            it.copy(cargando = false, errorGeneral = session.message)
        }

        is ApiResult.Success -> {
            val user = session.value
            if (user.rol == Role.CLIENTE) {
                // A missing company id counts as 0, so null and non-positive ids both leave the
                // context unready with an error.
                val empresaId = user.empresaId ?: 0
                vm.uiState.update {
                    it.copy(
                        cargando = false,
                        contextoListo = empresaId > 0,
                        errorGeneral = if (empresaId > 0) null
                        else "Tu cuenta no tiene una empresa asignada. Contacta a Seguridad Ejemplo.",
                    )
                }
            } else {
                // Marked internal before the request, so the company section shows once the
                // catalog is loaded.
                vm.uiState.update { it.copy(esInterno = true) }
                when (val emp = vm.repository.getNovedadesList()) {
                    is ApiResult.Error -> vm.uiState.update {
                        it.copy(cargando = false, errorGeneral = emp.message)
                    }

                    is ApiResult.Success -> {
                        // Entries with a null or non-positive id are dropped; if none remain, the
                        // context stays unready.
                        val list = emp.value.filter { (it.id ?: 0) > 0 }
                        vm.uiState.update {
                            it.copy(
                                cargando = false,
                                empresas = list,
                                contextoListo = list.isNotEmpty(),
                                errorGeneral = if (list.isEmpty()) {
                                    "No hay empresas activas disponibles. Contacta a Comercial."
                                } else null,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** La corrutina que lanza ServiceViewModel.cargarContexto: carga la sesión. */
class LoadSessionCoroutine(private val vm: ServiceViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadSession(vm)
}
