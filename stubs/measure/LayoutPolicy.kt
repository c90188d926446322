/*
 * Replacement for the invented name measure.LayoutPolicy: MeasurePolicy (the same wrapper as s.v_2).
 */
package measure

import androidx.compose.ui.layout.MeasurePolicy

open class LayoutPolicy(real: MeasurePolicy) : layouts.ColumnMeasurePolicy(real)
