/*
 * Replacement for the invented name vector.ReflectiveCurveTo: PathNode.ReflectiveCurveTo(x1, y1, x2, y2); it wraps the
 * real node.
 */
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ReflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
    @JvmField val real: PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
