/*
 * Replacement for the scrambled name f2.C: kotlin.collections.ArraysKt; Y is asList (listOf over an array).
 */
package f2;

import java.util.List;

public final class C {
    private C() {
    }

    public static List Y(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
