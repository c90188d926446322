/*
 * Replacement for the invented name runtime.ComposerDefaults: the Composer companion; empty (and EMPTY) is Composer.Empty
 * as the wrapper composer reports it (the same instance as I.l_2.a).
 */
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = new EmptyMarker() {
    };
    public static final EmptyMarker EMPTY = empty;

    private ComposerDefaults() {
    }
}
