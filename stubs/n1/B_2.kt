/*
 * Replacement for the scrambled name n1.B_2: androidx.navigation.NavHostController; it wraps the real one.
 * navigation.NavController is the same thing under a readable name and extends it.
 */
package n1

import androidx.navigation.NavHostController

open class B_2(@JvmField val real: NavHostController)
