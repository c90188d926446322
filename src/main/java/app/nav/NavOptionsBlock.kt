package app.nav

import androidx.navigation.NavOptionsBuilder

/**
 * The app's navigate(route) { ... } option blocks, which R8 merged into one class (a kotlin Function1 on the real
 * NavOptionsBuilder). 18 (to login when the session is gone): clear the whole back stack (the graph has id 0); 19 (to
 * the list after logging in): drop login from the back stack.
 */
class NavOptionsBlock(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        val options = builder as NavOptionsBuilder
        when (kind) {
            18 -> options.popUpTo(0) { inclusive = true }
            else -> options.popUpTo("login") { inclusive = true }
        }
        return Unit
    }
}
