/*
 * Replacement for the invented name vector.VerticalLineTo: PathNode.VerticalTo(y); it wraps the real node.
 */
package vector

import androidx.compose.ui.graphics.vector.PathNode

class VerticalLineTo(y: Float) {
    @JvmField val real: PathNode = PathNode.VerticalTo(y)
}
