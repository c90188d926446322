/*
 * Replacement for the invented name runtime.EmptyMarker: the type of Composer.Empty (the same marker as I.V_2).
 */
package runtime;

public class EmptyMarker extends I.V_2 {
    protected EmptyMarker() {
    }
}
