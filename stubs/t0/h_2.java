/*
 * Replacement for the scrambled name t0.h_2: one of the ComposeUiNode setters (SetMeasurePolicy, SetModifier...); it
 * wraps the real setter, which Updater.set applies. nodes.NodeSetter is the same thing under a readable name.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public class h_2 {
    public final Function2<ComposeUiNode, Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<? super ComposeUiNode, ?, kotlin.Unit> real) {
        this.real = (Function2<ComposeUiNode, Object, kotlin.Unit>) real;
    }
}
