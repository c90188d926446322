package collections;

import java.util.List;

/**
 * Replacement for the invented name collections.CollectionBuilders: CollectionsKt; listOf is listOf(vararg elements).
 */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
