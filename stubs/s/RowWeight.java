/*
 * Support for s.T_2.a (not a library name): RowScopeInstance is internal to Kotlin callers, so Java reaches it.
 */
package s;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

final class RowWeight {
    private RowWeight() {
    }

    static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}
