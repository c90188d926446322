/*
 * Replacement for an R8-merged class of window-insets padding modifiers.
 * Kind 3 is windowInsetsPadding; its second argument picks the insets: 1 the IME (imePadding), 0 the navigation bars
 * (navigationBarsPadding).
 */
package layouts

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

open class WindowInsetsPadding(kind: Int, which: Int) : modifier.ModifierChain(element(kind, which))

private fun element(kind: Int, which: Int): Modifier {
    require(kind == 3) { "kind $kind" }
    return if (which == 1) Modifier.imePadding() else Modifier.navigationBarsPadding()
}
