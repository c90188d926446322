/*
 * Replacement for the scrambled name androidx.compose.foundation.layout.c_2: SizeKt. Field b is fillMaxSize(); b(m, f)
 * is fillMaxWidth(f), c(m, dp) height, g(m, dp) size and l(dp) widthIn(max = dp) on the empty modifier, k(dp) its
 * width(dp).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import stubsupport.ModifiersKt;

public final class c_2 {
    public static final modifier.ModifierChain b = U.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    public static modifier.ModifierChain b(Object modifier, float fraction) {
        return ModifiersKt.fillMaxWidth(modifier, fraction);
    }

    public static modifier.ModifierChain c(Object modifier, float dp) {
        return ModifiersKt.height(modifier, dp);
    }

    public static modifier.ModifierChain g(Object modifier, float dp) {
        return ModifiersKt.size(modifier, dp);
    }

    public static modifier.ModifierChain l(float dp) {
        return ModifiersKt.widthIn(null, dp);
    }

    public static modifier.ModifierChain k(float dp) {
        return ModifiersKt.width(null, dp);
    }
}
