/*
 * Replacement for the scrambled name f2.l_2: kotlin.collections CollectionsKt; u0 contains, I0 sortedWith, B0
 * joinToString$default (R8 dropped its limit and truncated arguments; the mask still numbers all six), x0 firstOrNull,
 * w0 first, N0 toMutableList(Collection).
 */
package f2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean u0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List I0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    public static ArrayList N0(Collection collection) {
        return new ArrayList(collection);
    }
}
