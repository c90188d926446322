/*
 * Replacement for the invented name layout.MeasurePolicyType: MeasurePolicy (the same wrapper as s.v_2).
 */
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class MeasurePolicyType(real: MeasurePolicy) : measure.LayoutPolicy(real)
