/*
 * Replacement for the invented name modifier.HorizontalAlignment: Alignment.Horizontal (the same wrapper as U.f_2).
 */
package modifier

import androidx.compose.ui.Alignment

open class HorizontalAlignment(real: Alignment.Horizontal) : U.f_2(real)
