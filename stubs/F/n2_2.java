/*
 * Replacement for the scrambled name F.n2_2: androidx.compose.material3.TypographyKt; a is LocalTypography, whose value
 * the code reads as F.m2_2 (the same local as components.LocalTypography.local).
 */
package F;

public final class n2_2 {
    public static final composition.ProvidableLocal a = components.LocalTypography.local;

    private n2_2() {
    }
}
