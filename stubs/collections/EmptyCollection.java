package collections;

/**
 * Replacement for the invented name collections.EmptyCollection: kotlin.collections.EmptyMap (the same object as
 * collections.EmptyItems.INSTANCE).
 */
public final class EmptyCollection {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;

    private EmptyCollection() {
    }
}
