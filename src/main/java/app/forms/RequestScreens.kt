/*
 * Compose screens for a new request: the form and the screen that shows the folio just issued.
 * Each screen comes in two forms: a @Composable version with typed callbacks, and an overload that
 * takes an explicit composer and untyped Function objects. The overload wraps those functions in
 * typed lambdas and hands the @Composable version to composer.emit.
 */
package app.forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.garvonor.api.GarvonorRepository
import app.registro.FormButtonStyles
import app.registro.ServiceFormScreen
import app.registro.ServiceViewModel
import app.ui.DetailSections
import app.ui.ShareAndSaveAction
import app.ui.helpers.Helpers
import composables.ComposableLambda
import stubsupport.emit
import viewmodel.ViewModelFactory
import java.util.Locale

/** Las pantallas de la solicitud nueva: el formulario (ruta nueva) y el folio emitido (ruta exito). */
object RequestScreens {
    /**
     * Formulario de solicitud nueva; con reemplaza, la corrección de ese folio. Al emitirse llama a onCreated con el
     * folio y la clave.
     */
    @JvmStatic
    @Composable
    fun RequestForm(repository: GarvonorRepository, reemplaza: String?, onBack: () -> Unit, onCreated: (String, String) -> Unit) {
        // The key gives a new request ("nueva:null") and a correction of folio X ("nueva:X")
        // separate ViewModel instances; the factory runs only when no instance exists for that
        // key.
        val vm: ServiceViewModel = viewModel(key = "nueva:$reemplaza", factory = ViewModelFactory({ ServiceViewModel(repository, reemplaza) }))
        val state = vm.state.collectAsState()
        // Remembered per State object, so the wrapper is built once rather than on each
        // recomposition.
        val uiState = remember(state) { I.b0_2(state) }
        // remember(onBack) rebuilds the callback only when onBack itself changes.
        val back = remember(onBack) { r2.a_2 { onBack(); Unit } }
        // Both values are cast to String, so a non-String folio or clave throws
        // ClassCastException.
        val created = remember(onCreated) { { folio: Any?, clave: Any? -> onCreated(folio as String, clave as String) } }
        Scaffold(topBar = { ComposableLambda(0, true, DetailSections(reemplaza, 3, back)).invoke(null) }) { pad ->
            val f = state.value
            // state.value is read inside the content, so each new form state recomposes the form
            // with the current errors and replaced folio.
            ComposableLambda(0, true, ServiceFormScreen(vm, f.formulario, created, uiState, f.errores, f.formulario.reemplazaFolio))
                .invoke(layout.ContentPadding(pad))
        }
    }

    /**
     * The changed argument is not used.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun RequestForm(repository: GarvonorRepository, reemplaza: String?, onBack: Function0<*>, onCreated: Function2<*, *, *>, composer: I.p_2, changed: Int) =
        composer.emit { RequestForm(repository, reemplaza, { onBack.invoke() }, { f, c -> (onCreated as Function2<Any?, Any?, Any?>).invoke(f, c) }) }

    /** Folio emitido: el folio y su clave de verificación, con ver detalle, compartir y volver a la lista. */
    @JvmStatic
    @Composable
    fun ClaveEntry(folio: String, clave: String, onSave: () -> Unit, onBack: () -> Unit) {
        val context = LocalContext.current
        Scaffold(topBar = { Helpers.textFieldRow("Folio emitido") }) { pad ->
            Column(Modifier.fillMaxSize().padding(pad).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Helpers.Seccion("Tu solicitud") {
                    Helpers.titledText("Folio", folio, copyable = true)
                    // Locale.ROOT keeps the uppercasing independent of the device language.
                    Helpers.titledText("Clave de verificación", clave.uppercase(Locale.ROOT), copyable = true)
                }
                Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) { FormButtonStyles.verDetalleLambda.invoke(s.T_2.of(this)) }
                // The context is captured during composition and used only when the button is
                // clicked.
                OutlinedButton(onClick = { ShareAndSaveAction(folio, clave, context, 2).a() }, modifier = Modifier.fillMaxWidth()) {
                    FormButtonStyles.compartirLambda.invoke(s.T_2.of(this))
                }
                OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { FormButtonStyles.misSolicitudesLambda.invoke(s.T_2.of(this)) }
            }
        }
    }

    @JvmStatic
    fun ClaveEntry(folio: String, clave: String, onSave: Function0<*>, onBack: Function0<*>, composer: I.p_2, changed: Int) =
        composer.emit { ClaveEntry(folio, clave, { onSave.invoke() }, { onBack.invoke() }) }
}
