/*
 * Replacement for the invented name composition.ComposerKey: the type of Composer.Empty (same marker as I.V_2 and
 * runtime.EmptyMarker).
 */
package composition;

public class ComposerKey extends runtime.EmptyMarker {
    protected ComposerKey() {
    }
}
