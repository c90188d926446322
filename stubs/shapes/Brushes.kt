/*
 * Replacement for the invented name shapes.Brushes: RectangleShapeKt; rectangle is RectangleShape.
 */
package shapes

import androidx.compose.ui.graphics.RectangleShape

object Brushes {
    @JvmField
    val rectangle: graphics.OutlineShape = graphics.OutlineShape(RectangleShape)
}
