package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val defaultCanvas = Canvas()

/**
 * Throws ClassCastException when the Compose canvas is not an AndroidCanvas.
 */
fun asCanvas(s: androidx.compose.ui.graphics.Canvas): Canvas = (s as AndroidCanvas).a
