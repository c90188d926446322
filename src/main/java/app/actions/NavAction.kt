package app.actions

import app.nav.NavOptionsBlock
import n1.B_2

/**
 * Acciones de navegación que llevan un valor. 5 (verificar, con el estado de sesión): con sesión vuelve atrás; sin
 * ella va al inicio de sesión. 6 (folio emitido): abre el detalle de ese folio sobre la lista.
 */
class NavAction(@JvmField val navigator: B_2, @JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            5 -> if ((value as I.b0_2<*>).value == true) {
                navigator.o()
            } else if (!navigator.q("login", false, false)) {
                navigator.l("login", NavOptionsBlock(18))
            }
            else -> navigator.real.navigate("detalle/$value") { popUpTo("lista") }
        }
        return Unit
    }
}
