/*
 * Replacement for the invented name layout.Arrangements: androidx.compose.foundation.layout.Arrangement; vertical is
 * Arrangement.Top.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement vertical = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }
}
