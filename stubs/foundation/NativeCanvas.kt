package foundation

import androidx.compose.ui.graphics.drawscope.DrawTransform

/** Stand-in for Compose's DrawTransform (androidx.compose.ui.graphics.drawscope.DrawTransform) under an invented name; the Painter copy insets the drawing area through it. */
class NativeCanvas(@JvmField val transform: DrawTransform) {
    fun inset(left: Float, top: Float, right: Float, bottom: Float) = transform.inset(left, top, right, bottom)
}
