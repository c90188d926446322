/*
 * Replacement for the scrambled name n1.B_2: androidx.navigation.NavHostController; it wraps the real one.
 * navigation.NavController is the same thing under a readable name and extends it. o() is popBackStack(); the static
 * n(controller, route, options, mask) is navigate(route)'s $default form (mask 6: no options, no extras).
 */
package n1

import androidx.navigation.NavHostController

open class B_2(@JvmField val real: NavHostController) {
    fun o(): Boolean = real.popBackStack()

    companion object {
        @JvmStatic
        fun n(controller: B_2, route: String, options: Any?, mask: Int) = controller.real.navigate(route)
    }
}
