/*
 * Replacement for the invented name material.ContentColors: the ColorScheme as the readable-name files read it
 * (error, errorText = error, mutedText = onSurfaceVariant). Same wrapper as F.L_2, and the most derived of its names.
 */
package material

import androidx.compose.material3.ColorScheme

open class ContentColors(real: ColorScheme) : components.ThemeLocals(real) {
    @JvmField val error: Long = w
    @JvmField val mutedText: Long = s
    @JvmField val errorText: Long = w
}
