/*
 * Replacement for the invented name node.ComposeNodeFunctions: ComposeUiNode.Companion's constructor and setters (as
 * t0.i_2); setLocals and setKeyHash are other names of setLocalMap and setCompositeKeyHash.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFunctions {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdater setLocalMap = new NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeUiNode.Companion.getSetModifier());
    public static final NodeUpdater setLocals = setLocalMap;
    public static final NodeUpdater setKeyHash = setCompositeKeyHash;

    private ComposeNodeFunctions() {
    }
}
