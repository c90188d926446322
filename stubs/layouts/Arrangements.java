package layouts;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Replacement for the invented name layouts.Arrangements: androidx.compose.foundation.layout.Arrangement; top is
 * Arrangement.Top.
 */
public final class Arrangements {
    public static final RowScope top = new RowScope(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
