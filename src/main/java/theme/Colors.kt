package theme

import androidx.compose.ui.graphics.Color
import stubsupport.pack

/** Colores de la cabecera de marca del inicio de sesión, empacados. */
object BrandColors {
    @JvmField val headerBackground: Long = pack(app.theme.ColorPalette.primary)
    @JvmField val headerContent: Long = pack(Color.White)
}

object AccentColors {
    @JvmField val subtitle: Long = pack(Color(0xFFE0C36A))
}

/**
 * Color del indicador de carga en un botón (el mismo que app.theme.ContentColors.onButton) y del texto de los botones
 * delineados (el color de marca).
 */
object OutlinedButtonStyle {
    @JvmField val indicatorColor: Long = pack(app.theme.ContentColors.onButton)
    @JvmField val contentColor: Long = pack(app.theme.ColorPalette.primary)
}

/** app.theme.LocalDarkTheme en la forma en que lo lee el código Java (Current). */
object LocalColors {
    @JvmField val Current = composition.ProvidableLocal(app.theme.LocalDarkTheme) { it }
}
