package drawscope

import foundation.NativeCanvas

/**
 * Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) under an invented name:
 * wraps the real one. The Painter copy reaches the transform through `state`.
 */
open class DrawContext(@JvmField val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val state: DrawContext = this
    @JvmField val transform = NativeCanvas(context.transform)

    /** The drawing area as the packed long of a Compose Size. */
    val size: Long get() = context.size.packedValue
}
