/*
 * Replacement for the invented name foundation.PaddingLambda: an R8-merged window-insets modifier; kind 4 is
 * consumeWindowInsets(paddingValues), so the scaffold's insets are not padded twice inside its body.
 */
package foundation

import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

class PaddingLambda(kind: Int, padding: s.L_2) : modifier.ModifierChain(element(kind, padding))

private fun element(kind: Int, padding: s.L_2): Modifier {
    require(kind == 4) { "kind $kind" }
    return Modifier.consumeWindowInsets(padding.real)
}
