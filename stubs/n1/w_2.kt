/*
 * Replacement for the scrambled name n1.w_2: androidx.navigation.NavDestination; it wraps the real destination, j is its
 * route.
 */
package n1

import androidx.navigation.NavDestination

class w_2(@JvmField val real: NavDestination) {
    @JvmField val j: String? = real.route
}
