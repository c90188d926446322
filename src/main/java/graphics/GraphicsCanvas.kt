/*
 * A shared native canvas, plus a helper that gives a Compose canvas's underlying Android canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

val defaultCanvas = Canvas()

fun asCanvas(s: androidx.compose.ui.graphics.Canvas): Canvas = s.nativeCanvas
