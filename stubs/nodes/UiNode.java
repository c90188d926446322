/*
 * Replacement for the invented name nodes.UiNode: ComposeUiNode; companion is its Companion.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
