/*
 * Replacement for the scrambled name s.L_2: androidx.compose.foundation.layout.PaddingValues (the content padding a
 * Scaffold gives its body); it wraps the real one. The four-float constructor is PaddingValues(start, top, end, bottom)
 * in dp; d() is calculateTopPadding() in dp.
 */
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class L_2(@JvmField val real: PaddingValues) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    fun d(): Float = real.calculateTopPadding().value
}
