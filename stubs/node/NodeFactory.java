/*
 * Replacement for the invented name node.NodeFactory: ComposeUiNode.Constructor (the same wrapper as t0.n_2 and
 * nodes.NodeConstructor).
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class NodeFactory extends nodes.NodeConstructor {
    public NodeFactory(Function0<ComposeUiNode> real) {
        super(real);
    }
}
