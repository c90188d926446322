package app.registro

import mx.ixtetra.garvonor.data.model.EmpresaRef

private object Keep

/**
 * copy con argumentos con nombre, para la carga del contexto: cargando es cargandoContexto y empresaSeleccionada la
 * empresa del formulario (su id); lo no nombrado se conserva.
 */
fun FormState.copy(
    cargando: Boolean = cargandoContexto,
    contextoListo: Boolean = this.contextoListo,
    empresas: List<*> = this.empresas,
    errorGeneral: String? = this.errorGeneral,
    empresaSeleccionada: Any? = Keep,
): FormState {
    val form = if (empresaSeleccionada === Keep) formulario
    else ShipmentFormData.`copy$default`(formulario, (empresaSeleccionada as EmpresaRef?)?.id, null, null, null, null, null,
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFFFE)
    return FormState(form, errores, enviando, cargando, contextoListo, esInterno, empresas, errorGeneral)
}
