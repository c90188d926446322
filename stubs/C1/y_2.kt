/*
 * Replacement for the scrambled name C1.y_2 (an R8-merged holder): A is painterResource(id); a_3 is the static field
 * where the back-arrow vector is cached once built; g is the app's root composable, which R8 moved here (written for
 * real: the theme with the stored mode, the navigation graph, the login guard and the deep links).
 */
package C1

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource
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
import mx.ixtetra.garvonor.GarvonorApp
import stubsupport.compute
import stubsupport.emit

object y_2 {
    @JvmField var a_3: h0.f_2? = null

    @JvmStatic
    fun A(id: Int, composer: I.p_2): g0.b_2 = g0.b_2(composer.compute { painterResource(id) })

    /**
     * La raíz de la app en host.activity: el tema con el modo guardado ("tema"), el grafo de navegación que empieza en
     * la lista con sesión o en el inicio de sesión sin ella, la guarda de sesión y el enlace que abrió la app
     * (deepLink; onDeepLinkHandled se llama cuando se siguió).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun g(host: W1.o_2, deepLink: Uri?, onDeepLinkHandled: () -> Unit) {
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
    fun g(host: W1.o_2, deepLink: Uri?, onDeepLinkHandled: r2.a_2, composer: I.p_2, changed: Int) =
        composer.emit { g(host, deepLink) { onDeepLinkHandled.a() } }
}
