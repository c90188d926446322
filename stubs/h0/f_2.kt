/*
 * Replacement for the scrambled name h0.f_2: androidx.compose.ui.graphics.vector.ImageVector; it wraps a built vector.
 * vector.ImageVector and vector.VectorImage are the same thing under readable names; of() builds the most derived.
 */
package h0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector) {
    companion object {
        @JvmStatic
        fun of(real: ImageVector): vector.VectorImage = vector.VectorImage(real)
    }
}
