/*
 * Replacement for the scrambled name U.b_2: the androidx.compose.ui.Alignment companion; m is Alignment.Top, n
 * CenterVertically, p Start and q CenterHorizontally.
 */
package U

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val p: modifier.HorizontalAlignment = modifier.HorizontalAlignment(Alignment.Start)
    @JvmField val m: ui.ModifierAlignment = ui.ModifierAlignment(Alignment.Top)
    @JvmField val n: ui.ModifierAlignment = ui.ModifierAlignment(Alignment.CenterVertically)
    @JvmField val q: modifier.HorizontalAlignment = modifier.HorizontalAlignment(Alignment.CenterHorizontally)
}
