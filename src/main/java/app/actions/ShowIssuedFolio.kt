package app.actions

/**
 * El onCreated(folio, clave) de la solicitud nueva como lo dejó R8, una Function2 con el navegador (kind 6): muestra el
 * folio emitido y su clave (ruta exito/{folio}/{clave}) sobre la lista, sin el formulario en la pila.
 */
class ShowIssuedFolio(@JvmField val kind: Int, @JvmField val navigator: n1.B_2) : (Any?, Any?) -> Any? {
    override fun invoke(folio: Any?, clave: Any?): Any? {
        navigator.real.navigate("exito/$folio/$clave") { popUpTo("lista") }
        return Unit
    }
}
