/*
 * Replacement for the scrambled name t0.i_2: ComposeUiNode.Companion's members. b is Constructor; c SetModifier, d
 * SetResolvedCompositionLocals, e SetMeasurePolicy and f SetCompositeKeyHash (the same objects as nodes.NodeSetters).
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final nodes.NodeConstructor b = new nodes.NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final nodes.NodeSetter c = new nodes.NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final nodes.NodeSetter d = new nodes.NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final nodes.NodeSetter e = new nodes.NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final nodes.NodeSetter f = new nodes.NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
