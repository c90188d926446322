/*
 * Replacement for the invented name composition.ComposerFunctions: set is Updater.set (as I.d_2.P).
 */
package composition;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    public static void set(I.p_2 composer, Object value, t0.h_2 setter) {
        I.d_2.P(composer, value, setter);
    }
}
