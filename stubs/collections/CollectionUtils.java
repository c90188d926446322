package collections;

/**
 * Replacement for the invented name collections.CollectionUtils: kotlin CollectionsKt; listOf is listOf(vararg).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
