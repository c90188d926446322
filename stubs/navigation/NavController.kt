/*
 * Replacement for the invented name navigation.NavController: the app's NavHostController under the readable name of
 * AppContent; it is the wrapper n1.B_2, so the one object passes to the routes that take either name.
 */
package navigation

import androidx.navigation.NavHostController

open class NavController(real: NavHostController) : n1.B_2(real)
