/*
 * Replacement for the invented name modifier.Alignments: the Alignment companion; start is Alignment.Start, topStart
 * Alignment.TopStart, centerHorizontally Alignment.CenterHorizontally and horizontal
 * Alignment.Start.
 */
package modifier

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val start: HorizontalAlignment = HorizontalAlignment(Alignment.Start)
    @JvmField val topStart: BoxAlignment = BoxAlignment(Alignment.TopStart)
    @JvmField val centerHorizontally: HorizontalAlignment = HorizontalAlignment(Alignment.CenterHorizontally)
    @JvmField val horizontal: HorizontalAlignment = start
}
