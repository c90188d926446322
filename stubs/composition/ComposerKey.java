/*
 * Replacement for the invented name composition.ComposerKey: the type of Composer.Empty (same marker as I.V_2).
 */
package composition;

public class ComposerKey extends I.V_2 {
    protected ComposerKey() {
    }
}
