/*
 * Replacement for the scrambled name h0.l_2: PathNode.HorizontalTo(x); it wraps the real node.
 */
package h0

import androidx.compose.ui.graphics.vector.PathNode

open class l_2(x: Float) {
    @JvmField val real: PathNode = PathNode.HorizontalTo(x)
}
