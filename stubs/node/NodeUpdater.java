/*
 * Replacement for the invented name node.NodeUpdater: a ComposeUiNode setter (the same wrapper as t0.h_2 and
 * nodes.NodeSetter).
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public class NodeUpdater extends nodes.NodeSetter {
    public NodeUpdater(Function2<? super ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
