/*
 * Replacement for the invented name font.ButtonTheme: androidx.compose.ui.text.font.FontWeight under a readable name
 * (the same wrapper as H0.k_2); its constants label (SemiBold, as H0.k_2.i) and info (Medium).
 */
package font

import androidx.compose.ui.text.font.FontWeight

open class ButtonTheme(real: FontWeight) : H0.k_2(real) {
    companion object {
        @JvmField val label: ButtonTheme = ButtonTheme(FontWeight.SemiBold)
        @JvmField val info: ButtonTheme = ButtonTheme(FontWeight.Medium)
    }
}
