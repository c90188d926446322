/*
 * Replacement for the invented name nodes.NodeSetters: ComposeUiNode.Companion's constructor and setters (the same
 * objects as t0.i_2).
 */
package nodes;

public final class NodeSetters {
    public static final NodeConstructor constructor = t0.i_2.b;
    public static final NodeSetter setMeasurePolicy = t0.i_2.e;
    public static final NodeSetter setLocals = t0.i_2.d;
    public static final NodeSetter setKeyHash = t0.i_2.f;
    public static final NodeSetter setModifier = t0.i_2.c;

    private NodeSetters() {
    }
}
