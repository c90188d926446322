/*
 * Replacement for the invented name collections.CollectionBuilders: CollectionsKt; listOf is listOf(vararg elements).
 */
package collections;

import java.util.List;

public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
