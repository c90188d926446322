/*
 * Replacement for the invented name layouts.ColumnPolicies: ColumnKt; columnPolicy is columnMeasurePolicy (as s.u_2.a).
 */
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy columnPolicy(s.c_2 arrangement, U.f_2 alignment, I.p_2 composer, int changed) {
        return s.u_2.a(arrangement, alignment, composer, changed);
    }
}
