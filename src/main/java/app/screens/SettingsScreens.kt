/*
 * Compose pieces of the account screen. SettingsScreen keeps the session and error in remembered
 * state, loads them once per repository, and draws the body in the Scaffold content. SectionItems
 * reads the theme mode and its setter from LocalThemeMode and draws one SettingsItem per mode.
 * Each @Composable has an overload for callers with an explicit composer, which delegates through
 * composer.emit.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.ThemeMode
import app.garvonor.api.GarvonorRepository
import app.settings.LoginStateUpdater
import app.settings.SettingsIconButton
import app.settings.ThemeModeAction
import app.theme.LocalThemeMode
import app.ui.SettingsContent
import app.ui.helpers.Helpers
import composables.ComposableLambda
import mx.ixtetra.garvonor.data.model.Sesion
import stubsupport.emit
import stubsupport.mod

/** Pantalla "Mi cuenta" y sus piezas. */
object SettingsScreens {
    /** La cuenta: datos del usuario (auth/me), apariencia, aplicación, privacidad, verificar un recibo y cerrar sesión. */
    @JvmStatic
    @Composable
    fun SettingsScreen(repository: GarvonorRepository, onBack: () -> Unit, onVerify: () -> Unit) {
        // Both holders start empty and live as long as this screen stays in composition; the
        // updater fills them.
        val sesion = remember { I.b0_2(mutableStateOf<Sesion?>(null)) }
        val error = remember { I.b0_2(mutableStateOf<String?>(null)) }
        // Keyed on repository, so the load runs again only if a different repository is passed.
        LaunchedEffect(repository) { LoginStateUpdater(repository, sesion, error).update() }
        val verify = remember(onVerify) { r2.a_2 { onVerify(); Unit } }
        // The body lambda is rebuilt only when verify or repository changes.
        val body = remember(verify, repository) { ComposableLambda(-1919245206, true, SettingsContent(verify, repository, sesion, error, 1)) }
        Scaffold(topBar = { Helpers.textFieldRow("Mi cuenta", onBack = onBack) }) { padding -> body.invoke(s.L_2(padding)) }
    }

    @JvmStatic
    fun SettingsScreen(repository: GarvonorRepository, onBack: Function0<*>, onVerify: Function0<*>, composer: I.p_2, changed: Int) =
        composer.emit { SettingsScreen(repository, { onBack.invoke() }, { onVerify.invoke() }) }

    /** Apariencia: un botón por modo de tema; el elegido va relleno. */
    @JvmStatic
    @Composable
    fun SectionItems() {
        val (mode, onModeChange) = LocalThemeMode.current
        val select = remember(onModeChange) { r2.c_2 { onModeChange(it as ThemeMode); Unit } }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The index must follow the ThemeMode order CLARO, OSCURO, SISTEMA, because it is
            // compared with mode.ordinal; for example, Oscuro is index 1 and is filled when the
            // mode is OSCURO.
            listOf("Claro", "Oscuro", "Sistema").forEachIndexed { variant, text ->
                SettingsItem(text, null, mode.ordinal == variant, Modifier.weight(1f), ThemeModeAction(select, variant))
            }
        }
    }

    /**
     * The changed argument is not used.
     */
    @JvmStatic
    fun SectionItems(changed: Int, composer: I.p_2) = composer.emit { SectionItems() }

    /** Botón de opción: relleno si está elegido, delineado si no; icono opcional y texto en una línea. */
    @JvmStatic
    @Composable
    fun SettingsItem(text: String, iconRes: Int?, selected: Boolean, modifier: Modifier, onClick: r2.a_2) {
        // The 40 dp height is added to the caller's modifier, so the weight set in SectionItems is
        // kept.
        val height = modifier.height(40.dp)
        if (selected) {
            // A selected item is a filled Button using SettingsIconButton variant 0; an unselected
            // one is outlined and uses variant 1.
            Button(onClick = { onClick.a() }, modifier = height) { ComposableLambda(0, true, SettingsIconButton(iconRes, text, 0)).invoke(s.T_2.of(this)) }
        } else {
            OutlinedButton(onClick = { onClick.a() }, modifier = height) { ComposableLambda(0, true, SettingsIconButton(iconRes, text, 1)).invoke(s.T_2.of(this)) }
        }
    }

    @JvmStatic
    fun SettingsItem(text: String, iconRes: Int?, selected: Boolean, modifier: U.p_2?, onClick: r2.a_2, composer: I.p_2, changed: Int) =
        composer.emit { SettingsItem(text, iconRes, selected, mod(modifier), onClick) }
}
