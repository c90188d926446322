package s2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replacement for the scrambled name s2.i_2: kotlin.jvm.internal.Intrinsics. a is areEqual, c checkNotNull, e
 * checkNotNullExpressionValue and f checkNotNullParameter.
 */
public final class i_2 {
    private i_2() {
    }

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
