/*
 * Replacement for the scrambled name s.l_2: androidx.compose.foundation.layout.Arrangement; a is Arrangement.Start.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());

    private l_2() {
    }
}
