/*
 * Replacement for the invented name navigation.NavArgument: androidx.navigation.NamedNavArgument; it wraps the real
 * one, which the route registration hands to the library.
 */
package navigation

import androidx.navigation.NamedNavArgument

open class NavArgument(@JvmField val real: NamedNavArgument)
