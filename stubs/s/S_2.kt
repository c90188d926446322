/*
 * Replacement for the scrambled name s.S_2: the MeasurePolicy of a row (RowMeasurePolicy), the same wrapper as s.v_2;
 * layout.MeasurePolicy is the same thing under a readable name and extends it.
 */
package s

import androidx.compose.ui.layout.MeasurePolicy

open class S_2(real: MeasurePolicy) : v_2(real)
