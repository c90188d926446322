/*
 * Stand-in for s2.Intrinsics, kotlin.jvm.internal.Intrinsics under a half-scrambled name (real
 * areEqual and checkNotNullParameter, scrambled f); joined on s2.i_2.
 */
package s2;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }
}
