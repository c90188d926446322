/*
 * Replacement for the scrambled name graphics.Q_2: androidx.compose.ui.graphics.SolidColor, the colour packed as a long.
 */
package graphics

import androidx.compose.ui.graphics.SolidColor
import stubsupport.color

open class Q_2(packed: Long) {
    @JvmField val real: SolidColor = SolidColor(color(packed))
}
