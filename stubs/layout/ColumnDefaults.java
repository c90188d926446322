/*
 * Replacement for the invented name layout.ColumnDefaults: scope is ColumnScopeInstance.
 */
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class ColumnDefaults {
    public static final layoutscope.LayoutScope scope = new layoutscope.LayoutScope(ColumnScopeInstance.INSTANCE);

    private ColumnDefaults() {
    }
}
