/*
 * Replacement for androidx.compose.ui.text.font.FontWeight under a readable name (the same wrapper as H0.k_2); its
 * constants label (SemiBold, as H0.k_2.i), info (Medium) and titleWeight (Bold).
 */
package font

import androidx.compose.ui.text.font.FontWeight

open class FontWeights(real: FontWeight) : H0.k_2(real) {
    companion object {
        @JvmField val label: FontWeights = FontWeights(FontWeight.SemiBold)
        @JvmField val info: FontWeights = FontWeights(FontWeight.Medium)
        @JvmField val titleWeight: FontWeights = FontWeights(FontWeight.Bold)
    }
}
