/*
 * Replacement for the invented name nodes.NodeSetter: a ComposeUiNode setter (the same wrapper as t0.h_2).
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public class NodeSetter extends t0.h_2 {
    public NodeSetter(Function2<? super ComposeUiNode, ?, kotlin.Unit> real) {
        super(real);
    }
}
