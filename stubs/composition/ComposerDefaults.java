/*
 * Replacement for the invented name composition.ComposerDefaults: the Composer companion; EMPTY is Composer.Empty as
 * the wrapper composer reports it (the same instance as I.l_2.a).
 */
package composition;

public final class ComposerDefaults {
    public static final ComposerKey EMPTY = new ComposerKey() {
    };

    private ComposerDefaults() {
    }
}
