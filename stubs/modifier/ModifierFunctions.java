/*
 * Replacement for the invented name modifier.ModifierFunctions: materialize is materializeModifier (as U.a_2.c),
 * combine is Modifier.then.
 */
package modifier;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static ModifierChain materialize(I.p_2 composer, Object modifier) {
        return U.a_2.c(composer, modifier);
    }

    public static ModifierChain combine(Object modifier, Object other) {
        return U.p_2.of(stubsupport.ComposeKt.mod(modifier).then(stubsupport.ComposeKt.mod(other)));
    }
}
