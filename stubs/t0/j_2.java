/*
 * Replacement for the scrambled name t0.j_2: ComposeUiNode; c is its Companion.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private j_2() {
    }
}
