/*
 * Replacement for the invented name components.ThemeLocals: the ColorScheme as LoginScreenContent reads it (errorColor
 * = error, mutedColor = onSurfaceVariant). Same wrapper as F.L_2.
 */
package components

import androidx.compose.material3.ColorScheme

open class ThemeLocals(real: ColorScheme) : F.L_2(real) {
    @JvmField val errorColor: Long = w
    @JvmField val mutedColor: Long = s
}
