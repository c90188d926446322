/*
 * Stand-in for the scrambled kotlin.jvm.internal.Intrinsics (s2.i_2).
 * a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue, f = checkNotNullParameter.
 */
package s2;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
