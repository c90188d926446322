/*
 * Replacement for Compose's ScrollKt as the code calls it: verticalScroll(modifier, state) and rememberScrollState().
 */
package scrolling

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import stubsupport.compute
import stubsupport.mod

object Scroll {
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: ScrollState): modifier.ModifierChain = U.p_2.of(mod(modifier).verticalScroll(state))

    @JvmStatic
    fun rememberScrollState(composer: I.p_2): ScrollState = composer.compute { rememberScrollState() }
}
