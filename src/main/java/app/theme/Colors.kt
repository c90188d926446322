package app.theme

import androidx.compose.ui.graphics.Color
import stubsupport.pack

/** Colores del tema claro. */
object ColorPalette {
    val primary = Color(0xFF0B2545)
    val success = Color(0xFF2E7D32)
    val failure = Color(0xFFC62828)
    val muted = Color(0xFF9E9E9E)

    /** Fondo del contador de avances sin ver de una fila, empacado como lo lee el código Java. */
    @JvmField val Accent: Long = pack(Color(0xFFB26A00))
}

/** Colores del tema oscuro. */
object ColorPaletteDark {
    val primary = Color(0xFF8DA9C4)
    val success = Color(0xFF1B5E20)
    val failure = Color(0xFFB71C1C)
    val muted = Color(0xFF757575)

    @JvmField val Accent: Long = pack(Color(0xFF9C5700))
}

/** Color del indicador de carga dentro de un botón relleno. */
object ContentColors {
    val onButton = Color.White
}

/** Colores fijos de botones e iconos, empacados como los lee el código Java. */
object AppColors {
    @JvmField val buttonText: Long = pack(Color.White)
    @JvmField val iconTint: Long = pack(ColorPalette.primary)
}
