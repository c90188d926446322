package app.ui.theme

import androidx.compose.ui.graphics.Color

/** Los colores de app.theme con los nombres que usa la pantalla de verificación. */
object ColorPalette {
    val success get() = app.theme.ColorPalette.success
    val failure get() = app.theme.ColorPalette.failure
}

object ColorPaletteDark {
    val success get() = app.theme.ColorPaletteDark.success
    val failure get() = app.theme.ColorPaletteDark.failure
}

/** Color del indicador de carga dentro de un botón relleno. */
object ContentColors {
    val onButton = Color.White
}

/** El mismo indicador de tema oscuro que app.theme.LocalDarkTheme. */
val LocalDarkTheme get() = app.theme.LocalDarkTheme
