/*
 * Replacement for the invented name layout.ColumnLayouts: ColumnKt; measurePolicy is columnMeasurePolicy (as s.u_2.a).
 */
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicyType measurePolicy(s.c_2 arrangement, U.f_2 alignment, I.p_2 composer, int changed) {
        return new MeasurePolicyType(s.u_2.a(arrangement, alignment, composer, changed).real);
    }
}
