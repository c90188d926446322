package app.registro

/**
 * copy con argumentos con nombre para el código Kotlin (FormState es Java): cargando es cargandoContexto; lo no
 * nombrado se conserva.
 */
fun FormState.copy(
    errores: Map<*, *> = this.errores,
    enviando: Boolean = this.enviando,
    cargando: Boolean = cargandoContexto,
    contextoListo: Boolean = this.contextoListo,
    esInterno: Boolean = this.esInterno,
    empresas: List<*> = this.empresas,
    errorGeneral: String? = this.errorGeneral,
): FormState = FormState(formulario, errores, enviando, cargando, contextoListo, esInterno, empresas, errorGeneral)
