/*
 * Replacement for the invented name layout.MeasurePolicy: a row's MeasurePolicy (the same wrapper as s.S_2).
 */
package layout

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : s.S_2(real)
