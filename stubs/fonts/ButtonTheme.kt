/*
 * Replacement for the invented name fonts.ButtonTheme: FontWeight constants; titleWeight is Bold.
 */
package fonts

import androidx.compose.ui.text.font.FontWeight

object ButtonTheme {
    @JvmField val titleWeight: H0.k_2 = H0.k_2(FontWeight.Bold)
}
