/*
 * Replacement for the scrambled name t0.n_2: ComposeUiNode.Constructor, the factory of layout nodes; it wraps the real
 * factory, which the composer's createNode receives. nodes.NodeConstructor is the same thing under a readable name.
 */
package t0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class n_2 {
    public final Function0<ComposeUiNode> real;

    public n_2(Function0<ComposeUiNode> real) {
        this.real = real;
    }
}
