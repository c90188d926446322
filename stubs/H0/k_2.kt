/*
 * Replacement for the scrambled name H0.k_2: androidx.compose.ui.text.font.FontWeight; it wraps the real weight. i is
 * the one companion constant the code reads (SemiBold).
 */
package H0

import androidx.compose.ui.text.font.FontWeight

open class k_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val i: k_2 = k_2(FontWeight.SemiBold)
    }
}
