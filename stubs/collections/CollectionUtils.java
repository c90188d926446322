/*
 * Replacement for the invented name collections.CollectionUtils: kotlin.collections.CollectionsKt; listOf is
 * listOf(vararg elements).
 */
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
