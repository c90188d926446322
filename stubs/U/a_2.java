/*
 * Replacement for the scrambled name U.a_2: ComposedModifierKt; c is materializeModifier(composer, modifier).
 */
package U;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ModifierChain c(I.p_2 composer, Object modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer.real, stubsupport.ComposeKt.mod(modifier)));
    }
}
