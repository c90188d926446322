/*
 * Replacement for the scrambled name androidx.compose.foundation.layout.a_2: BoxScopeInstance. a is the instance; a()
 * is the one modifier R8 left on it, Modifier.align(Alignment.TopEnd) with its receiver and argument propagated.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public modifier.ModifierChain a() {
        return U.p_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopEnd()));
    }
}
