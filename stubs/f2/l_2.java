/*
 * Replacement for the scrambled name f2.l_2: kotlin.collections CollectionsKt; N0 is toMutableList(Collection).
 */
package f2;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static ArrayList N0(Collection collection) {
        return new ArrayList(collection);
    }
}
