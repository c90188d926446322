/*
 * Replacement for the invented name insets.InsetsHelper: ScrollKt; insetsPadding is verticalScroll(state) and
 * safeInsets rememberScrollState().
 */
package insets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import stubsupport.compute
import stubsupport.mod

object InsetsHelper {
    @JvmStatic
    fun insetsPadding(modifier: Any?, state: ScrollState): modifier.ModifierChain = U.p_2.of(mod(modifier).verticalScroll(state))

    @JvmStatic
    fun safeInsets(composer: I.p_2): ScrollState = composer.compute { rememberScrollState() }
}
