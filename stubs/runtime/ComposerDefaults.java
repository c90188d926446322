/*
 * Replacement for the invented name runtime.ComposerDefaults: the Composer companion; EMPTY is Composer.Empty as the
 * wrapper composer reports it (the same instance as I.l_2.a and composition.ComposerDefaults.EMPTY).
 */
package runtime;

public final class ComposerDefaults {
    public static final composition.ComposerKey EMPTY = composition.ComposerDefaults.EMPTY;

    private ComposerDefaults() {
    }
}
