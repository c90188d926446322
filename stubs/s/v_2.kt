/*
 * Replacement for the scrambled name s.v_2: androidx.compose.ui.layout.MeasurePolicy (here a column's); it wraps the
 * real policy, which Updater.set hands back to the layout node. Its readable names (layouts.ColumnMeasurePolicy,
 * measure.LayoutPolicy) extend it.
 */
package s

import androidx.compose.ui.layout.MeasurePolicy

open class v_2(@JvmField val real: MeasurePolicy) {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): measure.LayoutPolicy = measure.LayoutPolicy(policy)
    }
}
