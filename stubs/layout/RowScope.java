/*
 * Replacement for the invented name layout.RowScope: androidx.compose.foundation.layout.RowScope (same wrapper as
 * s.T_2). rowModifier() is the one RowScope modifier R8 left as a static, Modifier.weight(1f) with the receiver
 * propagated.
 */
package layout;

public class RowScope extends s.T_2 {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public static modifier.ModifierChain rowModifier() {
        return (modifier.ModifierChain) s.T_2.a();
    }
}
