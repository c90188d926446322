/*
 * Replacement for RowKt as the code calls it: measurePolicy is rowMeasurePolicy (as s.Q_2.a).
 */
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy measurePolicy(s.c_2 arrangement, U.g alignment, I.p_2 composer, int changed) {
        return new MeasurePolicy(s.Q_2.a(arrangement, alignment, composer, changed).real);
    }
}
