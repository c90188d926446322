/*
 * Replacement for the invented name collections.EmptyCollection: kotlin.collections.EmptyMap (the same object as
 * collections.EmptyItems.INSTANCE).
 */
package collections;

public final class EmptyCollection {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;

    private EmptyCollection() {
    }
}
