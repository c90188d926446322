/*
 * Replacement for the scrambled name U.b_2: the androidx.compose.ui.Alignment companion; p is Alignment.Start, m
 * Alignment.Top.
 */
package U

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val p: modifier.HorizontalAlignment = modifier.HorizontalAlignment(Alignment.Start)
    @JvmField val m: g = g(Alignment.Top)
}
