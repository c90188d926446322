/*
 * Replacement for the invented name layouts.ColumnMeasurePolicy: MeasurePolicy (the same wrapper as s.v_2).
 */
package layouts

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnMeasurePolicy(real: MeasurePolicy) : s.v_2(real)
