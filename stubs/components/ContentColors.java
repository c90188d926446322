/*
 * Replacement for the invented name components.ContentColors: holds local, LocalColorScheme (the same local as F.N_2.a).
 */
package components;

public final class ContentColors {
    public static final composition.ProvidableLocal local = F.N_2.a;

    private ContentColors() {
    }
}
