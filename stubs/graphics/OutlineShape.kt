/*
 * Replacement for the invented name graphics.OutlineShape: androidx.compose.ui.graphics.Shape; it wraps a real shape.
 */
package graphics

import androidx.compose.ui.graphics.Shape

open class OutlineShape(@JvmField val real: Shape)
