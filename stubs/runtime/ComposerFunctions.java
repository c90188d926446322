/*
 * Replacement for the invented name runtime.ComposerFunctions: update and set are Updater.set (as I.d_2.P).
 */
package runtime;

public final class ComposerFunctions {
    private ComposerFunctions() {
    }

    public static void update(I.p_2 composer, Object value, t0.h_2 setter) {
        I.d_2.P(composer, value, setter);
    }

    public static void set(I.p_2 composer, Object value, t0.h_2 setter) {
        I.d_2.P(composer, value, setter);
    }
}
