/*
 * Replacement for the scrambled name n1.k_2: androidx.navigation.NavBackStackEntry; it wraps the real entry, g() is its
 * arguments.
 */
package n1

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class k_2(@JvmField val real: NavBackStackEntry) {
    fun g(): Bundle? = real.arguments
}
