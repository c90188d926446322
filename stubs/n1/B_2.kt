/*
 * Replacement for the scrambled name n1.B_2: androidx.navigation.NavController (the app's NavHostController). It wraps
 * the real controller; navigation.NavController, the readable name AppContent gives it, extends it. n is
 * navigate$default (navigate(route)), l navigate(route, builder), o popBackStack(), q with b the inlined public
 * popBackStack(route, inclusive, saveState) (the library dispatches the change itself, so b does nothing), g
 * currentDestination and g_2.k() the current back-stack entry (backQueue.lastOrNull()).
 */
package n1

import androidx.navigation.NavHostController

open class B_2(@JvmField val real: NavHostController) {
    /** The back stack as the code reads it: k() is its last entry. */
    @JvmField val g_2 = BackQueue()

    inner class BackQueue {
        fun k(): Any? = real.currentBackStackEntry?.let(::k_2)
    }

    @Suppress("UNCHECKED_CAST")
    fun l(route: String, builder: Function1<*, *>) {
        real.navigate(route) { (builder as Function1<Any?, Any?>).invoke(this) }
    }

    fun o(): Boolean = real.popBackStack()

    fun q(route: String, inclusive: Boolean, saveState: Boolean): Boolean = real.popBackStack(route, inclusive, saveState)

    fun b() {}

    fun g(): w_2? = real.currentDestination?.let(::w_2)

    companion object {
        @JvmStatic
        fun n(controller: B_2, route: String, navOptions: Any?, mask: Int) = controller.real.navigate(route)
    }
}
