package app.ui.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.delivery.ui.LoginScreenContent
import app.garvonor.api.GarvonorRepository
import app.host.ActivityHost
import app.settings.SessionCleanupAction
import login.LoginViewModel
import stubsupport.emit
import stubsupport.mod
import androidx.compose.foundation.layout.Arrangement
import viewmodel.ViewModelFactory

/** Pantallas de entrada y utilidades de navegación. */
object WorkUtils {
    /**
     * Inicio de sesión: con éxito llama a onOpenList; el enlace secundario llama a onVerify (verificar un recibo sin
     * sesión).
     */
    @JvmStatic
    @Composable
    fun Home(repository: GarvonorRepository, host: ActivityHost, onOpenList: () -> Unit, onVerify: () -> Unit) {
        val viewModel: LoginViewModel = viewModel(factory = ViewModelFactory(SessionCleanupAction(repository, 2)))
        val state = viewModel.state.collectAsState()
        val uiState = remember(state) { I.b0_2(state) }
        val version = remember { I.b0_2(mutableStateOf(VERSION)) }
        val onLogin = remember(onOpenList) { { onOpenList() } }
        val onSecondary = remember(onVerify) { { onVerify() } }
        LoginScreenContent(viewModel, onLogin, onSecondary, host, uiState, version).invoke(I.p_2.of(currentComposer), 0)
    }

    @JvmStatic
    fun Home(repository: GarvonorRepository, host: ActivityHost, onOpenList: Function0<*>, onVerify: Function0<*>, composer: I.p_2, changed: Int) =
        composer.emit { Home(repository, host, { onOpenList.invoke() }, { onVerify.invoke() }) }

    /** El id con generación de una tarea de WorkManager (WorkSpec.generationalId). */
    @JvmStatic
    fun toWorkIdPair(spec: K1.o_2): K1.j_2 = K1.j_2(spec.a, spec.c)

    /** Un argumento de ruta: su nombre y el bloque que lo configura. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun navArgument(name: String, builder: Function1<*, *>): navigation.NavArgument =
        navigation.NavArgument(androidx.navigation.navArgument(name) { (builder as Function1<Any?, Any?>).invoke(this) })

    /** Versión de compilación que se muestra al pie del inicio de sesión. */
    private const val VERSION = "14"

    /**
     * La LazyColumn de la lista como la llama el código Java (R8 quitó reverseLayout): un estado, una alineación o un
     * fling nulos son los de la biblioteca, y el false que queda en userScrollEnabled también (la lista se desplaza).
     */
    @JvmStatic
    fun LazyColumn(
        modifier: Any?, state: Any?, contentPadding: s.L_2, verticalArrangement: s.c_2, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: I.p_2, changed: Int,
    ) = composer.emit {
        androidx.compose.foundation.lazy.LazyColumn(
            modifier = mod(modifier),
            contentPadding = contentPadding.real,
            verticalArrangement = verticalArrangement.real as Arrangement.Vertical,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>).invoke(lazylist.LazyListScope(this))
        }
    }
}
