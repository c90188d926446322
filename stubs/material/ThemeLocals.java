/*
 * Replacement for the invented name material.ThemeLocals: holds colors, LocalColorScheme (the same local as F.N_2.a).
 */
package material;

public final class ThemeLocals {
    public static final composition.ProvidableLocal colors = F.N_2.a;

    private ThemeLocals() {
    }
}
