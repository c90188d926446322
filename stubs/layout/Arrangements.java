/*
 * Replacement for the invented name layout.Arrangements: androidx.compose.foundation.layout.Arrangement; vertical is
 * Arrangement.Top, horizontal Arrangement.Start (the same object as s.l_2.a).
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement vertical = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final s.c_2 horizontal = s.l_2.a;

    private Arrangements() {
    }
}
