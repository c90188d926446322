/*
 * Replacement for the scrambled name s.l_2: androidx.compose.foundation.layout.Arrangement; a is Arrangement.Start, c
 * Top, e Center and f SpaceBetween.
 */
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    public static final c_2 a = new c_2(Arrangement.INSTANCE.getStart());
    public static final c_2 c = new c_2(Arrangement.INSTANCE.getTop());
    public static final f_2 e = new f_2(Arrangement.INSTANCE.getCenter());
    public static final f_2 f = new f_2(Arrangement.INSTANCE.getSpaceBetween());

    private l_2() {
    }
}
