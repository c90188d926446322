package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import app.data.ThemeMode
import stubsupport.emit

/** true mientras se pinta con el tema oscuro. */
val LocalDarkTheme = staticCompositionLocalOf { false }

/** El modo elegido y cómo cambiarlo, para los controles de tema (Apariencia, el botón de la cabecera). */
internal val LocalThemeMode = compositionLocalOf<Pair<ThemeMode, (ThemeMode) -> Unit>> { ThemeMode.SISTEMA to {} }

/** Tema de la app: claro, oscuro o el del sistema según [mode]; [onModeChange] guarda otra elección. */
@Composable
fun AppTheme(mode: ThemeMode, onModeChange: (ThemeMode) -> Unit, content: @Composable () -> Unit) {
    val dark = when (mode) {
        ThemeMode.CLARO -> false
        ThemeMode.OSCURO -> true
        ThemeMode.SISTEMA -> isSystemInDarkTheme()
    }
    val colors = if (dark) {
        darkColorScheme(primary = ColorPaletteDark.primary, error = ColorPaletteDark.failure)
    } else {
        lightColorScheme(primary = ColorPalette.primary, error = ColorPalette.failure)
    }
    CompositionLocalProvider(LocalDarkTheme provides dark, LocalThemeMode provides (mode to onModeChange)) {
        MaterialTheme(colorScheme = colors, content = content)
    }
}

/** Forma en que lo llama el código Java: el contenido llega como lambda componible envuelta. */
fun AppTheme(mode: ThemeMode, onModeChange: r2.c_2, content: Q.a_2, composer: I.p_2, changed: Int) =
    composer.emit { AppTheme(mode, { onModeChange.h(it) }) { content.invoke(null) } }
