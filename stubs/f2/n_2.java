package f2;

import kotlin.collections.CollectionsKt;

/**
 * Replacement for the scrambled name f2.n_2: kotlin.collections.CollectionsKt; p0 is collectionSizeOrDefault.
 */
public final class n_2 {
    private n_2() {
    }

    public static int p0(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }
}
