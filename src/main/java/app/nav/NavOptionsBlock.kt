package app.nav

import androidx.navigation.NavOptionsBuilder

/**
 * Los bloques de opciones de navigate(ruta) { ... } de la app, que R8 juntó en una clase (una Function1 sobre el
 * NavOptionsBuilder real). 18 (al inicio de sesión cuando la sesión terminó): vacía toda la pila (el grafo tiene id 0);
 * 19 (a la lista tras iniciar sesión): quita el inicio de sesión de la pila.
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
