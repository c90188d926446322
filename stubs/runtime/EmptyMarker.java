/*
 * Replacement for the invented name runtime.EmptyMarker: the type of Composer.Empty (the same marker as I.V_2;
 * composition.ComposerKey, the class of the one instance, extends it).
 */
package runtime;

public class EmptyMarker extends I.V_2 {
    protected EmptyMarker() {
    }
}
