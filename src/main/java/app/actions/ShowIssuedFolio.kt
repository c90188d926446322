package app.actions

/**
 * The new request's onCreated(folio, clave) as R8 left it, a kotlin Function2 holding the navigator (kind 6): show the
 * issued folio and key (route exito/{folio}/{clave}) on top of the list, with the form taken off the back stack.
 */
class ShowIssuedFolio(@JvmField val kind: Int, @JvmField val navigator: n1.B_2) : (Any?, Any?) -> Any? {
    override fun invoke(folio: Any?, clave: Any?): Any? {
        navigator.real.navigate("exito/$folio/$clave") { popUpTo("lista") }
        return Unit
    }
}
