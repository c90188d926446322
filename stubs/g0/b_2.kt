/*
 * Replacement for the scrambled name g0.b_2: androidx.compose.ui.graphics.painter.Painter; it wraps the real painter.
 */
package g0

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter)
