package f2;

import java.util.List;

/**
 * Replacement for the scrambled name f2.u_2: kotlin.collections.EmptyList; d is its INSTANCE (emptyList()).
 */
public final class u_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
