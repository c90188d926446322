/*
 * Replacement for the invented name navigation.NavController: androidx.navigation.NavHostController (the same wrapper
 * as n1.B_2).
 */
package navigation

import androidx.navigation.NavHostController

open class NavController(real: NavHostController) : n1.B_2(real)
