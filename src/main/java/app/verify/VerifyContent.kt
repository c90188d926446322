package app.verify

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.garvonor.api.GarvonorRepository
import app.registro.RegistroViewModel
import app.ui.FolioScreenContent
import app.ui.ShareAndSaveAction
import app.ui.helpers.Helpers
import stubsupport.emit
import viewmodel.ViewModelFactory

/**
 * Verificación de un recibo (ruta verificar), con o sin sesión: el folio y la clave, Verificar y el resultado con su
 * resumen. Si la ruta trae folio y clave se verifica al abrir. La flecha de regreso llama a onLogin.
 */
@Composable
fun VerifyContent(repository: GarvonorRepository, folio: String, k: String, onLogin: () -> Unit) {
    val viewModel: RegistroViewModel = viewModel(factory = ViewModelFactory(ShareAndSaveAction(repository, folio, k, 3)))
    val state = viewModel.state.collectAsState()
    Scaffold(topBar = { Helpers.textFieldRow("Verificar recibo", onBack = onLogin) }) { padding ->
        FolioScreenContent(viewModel, 3, state).invoke(padding)
    }
}

fun VerifyContent(repository: GarvonorRepository, folio: String, k: String, onLogin: Function0<*>, composer: I.p_2, changed: Int) =
    composer.emit { VerifyContent(repository, folio, k) { onLogin.invoke() } }
