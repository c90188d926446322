/*
 * Replacement for the scrambled name h0.f_2: androidx.compose.ui.graphics.vector.ImageVector; it wraps a built vector.
 * vector.ImageVector is the same thing under a readable name; of() builds it.
 */
package h0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    companion object {
        @JvmStatic
        fun of(real: ImageVector): vector.ImageVector = vector.ImageVector(real)
    }
}
