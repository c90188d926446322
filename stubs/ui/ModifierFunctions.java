/*
 * Replacement for the invented name ui.ModifierFunctions: materialize is materializeModifier (as U.a_2.c).
 */
package ui;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static ModifierChain materialize(I.p_2 composer, Object modifier) {
        return U.a_2.c(composer, modifier);
    }
}
