/*
 * Replacement for the scrambled name I.l_2: the Composer companion. Field a is Composer.Empty as the wrapper composer
 * reports it (one instance for all the names of the marker).
 */
package I;

public final class l_2 {
    public static final V_2 a = runtime.ComposerDefaults.EMPTY;

    private l_2() {
    }
}
