/*
 * Replacement for the invented name modifier.ModifierOps: then is Modifier.then, materialize materializeModifier (as
 * ModifierFunctions).
 */
package modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static ModifierChain then(Object modifier, Object other) {
        return ModifierFunctions.combine(modifier, other);
    }

    public static ModifierChain materialize(I.p_2 composer, Object modifier) {
        return ModifierFunctions.materialize(composer, modifier);
    }
}
