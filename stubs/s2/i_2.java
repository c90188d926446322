/*
 * Stand-in for the scrambled kotlin.jvm.internal.Intrinsics (s2.i_2).
 * a = areEqual, f = checkNotNullParameter.
 */
package s2;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
