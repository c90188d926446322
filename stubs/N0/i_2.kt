/*
 * Replacement for the scrambled name N0.i_2: androidx.compose.ui.text.style.TextAlign, boxed from its int value
 * (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
package N0

import androidx.compose.ui.text.style.TextAlign

open class i_2(value: Int) {
    val real: TextAlign = TextAlign.values()[value - 1]
}
