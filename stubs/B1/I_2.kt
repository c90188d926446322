/*
 * Replacement for the scrambled name B1.I_2 (an R8-merged holder of foundation functions): C0 is
 * verticalScroll(state), p0 rememberScrollState(); T is kotlin.ranges coerceIn(long, min, max), which R8 moved here.
 */
package B1

import androidx.compose.foundation.ScrollState

object I_2 {
    @JvmStatic
    fun C0(modifier: Any?, state: ScrollState): modifier.ModifierChain = insets.InsetsHelper.insetsPadding(modifier, state)

    @JvmStatic
    fun p0(composer: I.p_2): ScrollState = insets.InsetsHelper.safeInsets(composer)

    @JvmStatic
    fun T(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)
}
