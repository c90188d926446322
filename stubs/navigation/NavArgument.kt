/*
 * Replacement for the invented name navigation.NavArgument: androidx.navigation.NamedNavArgument (a route argument and
 * its settings); it wraps the real one.
 */
package navigation

import androidx.navigation.NamedNavArgument

class NavArgument(@JvmField val real: NamedNavArgument)
