/*
 * Replacement for the invented name node.ComposerModifiers: ComposeUiNode; companion is its Companion.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerModifiers {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private ComposerModifiers() {
    }
}
