/*
 * Replacement for the scrambled name A2.r_2: a merged app lambda (kotlin Function2) holding the navigator. 6 is the new
 * request's onCreated(folio, clave): show the issued folio and key (route exito/{folio}/{clave}) on top of the list,
 * with the form taken off the back stack.
 */
package A2

class r_2(@JvmField val kind: Int, @JvmField val navigator: n1.B_2) : (Any?, Any?) -> Any? {
    override fun invoke(folio: Any?, clave: Any?): Any? {
        navigator.real.navigate("exito/$folio/$clave") { popUpTo("lista") }
        return Unit
    }
}
