/*
 * Replacement for androidx.compose.material3.ColorScheme as the readable-name files read it (error, muted =
 * onSurfaceVariant); the same wrapper as F.L_2, and the most derived of its names. local is LocalColorScheme (F.N_2.a).
 */
package material

import androidx.compose.material3.ColorScheme

open class ThemeColors(real: ColorScheme) : F.L_2(real) {
    @JvmField val error: Long = w
    @JvmField val muted: Long = s

    companion object {
        @JvmField val local: composition.ProvidableLocal = F.N_2.a
    }
}
