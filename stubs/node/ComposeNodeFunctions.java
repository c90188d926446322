/*
 * Replacement for the invented name node.ComposeNodeFunctions: ComposeUiNode.Companion's Constructor and setters under
 * readable names (the same as t0.i_2 b, e, d, f, c).
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFunctions {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater setLocals = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setKeyHash = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());

    private ComposeNodeFunctions() {
    }
}
