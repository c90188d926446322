package f2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Replacement for the scrambled name f2.m_2: kotlin.collections.CollectionsKt; l0 listOf(vararg), o0
 * throwIndexOverflow.
 */
public final class m_2 {
    private m_2() {
    }

    public static List l0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
