/*
 * Replacement for the scrambled name s.S_2: androidx.compose.ui.layout.MeasurePolicy (here a row's); the same wrapper
 * as s.v_2.
 */
package s

import androidx.compose.ui.layout.MeasurePolicy

open class S_2(real: MeasurePolicy) : v_2(real)
