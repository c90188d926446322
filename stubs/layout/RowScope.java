/*
 * Replacement for the invented name layout.RowScope: androidx.compose.foundation.layout.RowScope (same wrapper as
 * s.T_2). rowModifier() is the one RowScope modifier R8 left as a static, Modifier.weight(1f) with the receiver
 * propagated.
 */
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class RowScope extends s.T_2 {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static ui.ModifierChain rowModifier() {
        return U.p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
