/*
 * Replacement for the invented name nodes.NodeConstructor: ComposeUiNode.Constructor (the same wrapper as t0.n_2).
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeConstructor extends t0.n_2 {
    public NodeConstructor(Function0<ComposeUiNode> real) {
        super(real);
    }
}
