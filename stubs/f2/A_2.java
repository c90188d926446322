/*
 * Replacement for the scrambled name f2.A_2: kotlin.collections MapsKt; T is mapOf(pair).
 */
package f2;

import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map T(e2.j_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }
}
