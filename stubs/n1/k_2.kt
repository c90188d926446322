/*
 * Replacement for the scrambled name n1.k_2: androidx.navigation.NavBackStackEntry, the entry a destination's content
 * receives; it wraps the real one. g() is its arguments.
 */
package n1

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

open class k_2(@JvmField val real: NavBackStackEntry) {
    fun g(): Bundle? = real.arguments
}
