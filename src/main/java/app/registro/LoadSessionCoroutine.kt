package app.registro

import app.garvonor.api.ApiResult
import mx.ixtetra.garvonor.data.model.EmpresaRef
import mx.ixtetra.garvonor.data.model.Rol as Role
import kotlinx.coroutines.flow.update

/**
 * Carga la sesión y prepara el contexto que la pantalla necesita según el rol:
 * - Cliente: basta con que tenga una empresa asignada; no se consulta ningún catálogo.
 * - Otros roles: se carga la lista de empresas activas.
 */
suspend fun loadSession(vm: ServiceViewModel) {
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
                // Cleared before the request, so a failed catalog load still leaves no company
                // selected.
                vm.uiState.update { it.copy(empresaSeleccionada = null) }
                when (val emp = vm.repository.getNovedadesList()) {
                    is ApiResult.Error -> vm.uiState.update {
                        it.copy(cargando = false, errorGeneral = emp.message)
                    }

                    is ApiResult.Success -> {
                        // Entries with a null or non-positive id are dropped; if none remain, the
                        // context stays unready.
                        val list = emp.value.filterIsInstance<EmpresaRef>().filter { (it.id ?: 0) > 0 }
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
