/*
 * Replacement for the invented name textunit.TextUnits: TextUnitKt; sp(n) is n.sp, packed (as K1.f_2.E).
 */
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return K1.f_2.E(value);
    }
}
