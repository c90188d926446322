package mx.ixtetra.garvonor

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.data.ThemeMode
import app.nav.DeepLinkHandler
import app.nav.LoginGuard
import app.solicitudes.AppContent
import app.state.ScreenHolder
import app.theme.AppTheme
import kotlinx.coroutines.CoroutineScope
import stubsupport.emit

/** Lo que muestra MainActivity. */
object AppRoot {
    /**
     * La raíz de la app en host.activity: el tema con el modo guardado ("tema"), el grafo de navegación que empieza en
     * la lista con sesión o en el inicio de sesión sin ella, la guarda de sesión y el enlace que abrió la app
     * (deepLink; onDeepLinkHandled se llama cuando se siguió).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun Root(host: W1.o_2, deepLink: Uri?, onDeepLinkHandled: () -> Unit) {
        val activity = host.activity
        val container = (activity.application as GarvonorApp).container
        val prefs = remember { activity.getSharedPreferences("garvonor", Context.MODE_PRIVATE) }
        var mode by remember { mutableStateOf(ThemeMode.valueOf(prefs.getString("tema", null) ?: ThemeMode.SISTEMA.name)) }
        AppTheme(mode, { mode = it; prefs.edit().putString("tema", it.name).apply() }) {
            val nav = rememberNavController()
            val navController = remember(nav) { navigation.NavController(nav) }
            val holder = remember(container) { ScreenHolder(container.repository, activity) }
            val session = container.loggedIn.collectAsState()
            val loggedIn = remember(session) { I.b0_2(session) }
            val start = remember { if (loggedIn.value) "lista" else "login" }
            NavHost(nav, start) { AppContent(holder, navController, loggedIn).invoke(this) }
            val entry by nav.currentBackStackEntryAsState()
            LaunchedEffect(loggedIn.value, entry?.destination?.route) {
                (LoginGuard(navController, loggedIn, null) as suspend CoroutineScope.() -> Unit)()
            }
            LaunchedEffect(deepLink, loggedIn.value) {
                (DeepLinkHandler(deepLink, navController, onDeepLinkHandled, loggedIn, null) as suspend CoroutineScope.() -> Unit)()
            }
        }
    }

    @JvmStatic
    fun Root(host: W1.o_2, deepLink: Uri?, onDeepLinkHandled: r2.a_2, composer: I.p_2, changed: Int) =
        composer.emit { Root(host, deepLink) { onDeepLinkHandled.a() } }
}
