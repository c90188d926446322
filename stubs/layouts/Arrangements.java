/*
 * Replacement for the invented name layouts.Arrangements: androidx.compose.foundation.layout.Arrangement; top is
 * Arrangement.Top.
 */
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final RowScope top = new RowScope(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
