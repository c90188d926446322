/*
 * Replacement for the invented name scrolling.InsetsHelper: ScrollKt; scrollable is verticalScroll(state) and
 * rememberScroll rememberScrollState() (as insets.InsetsHelper).
 */
package scrolling

import androidx.compose.foundation.ScrollState

object InsetsHelper {
    @JvmStatic
    fun scrollable(modifier: Any?, state: ScrollState): modifier.ModifierChain = insets.InsetsHelper.insetsPadding(modifier, state)

    @JvmStatic
    fun rememberScroll(composer: I.p_2): ScrollState = insets.InsetsHelper.safeInsets(composer)
}
