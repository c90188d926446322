/*
 * Replacement for the invented name layout.BoxLayout: despite its name, measurePolicy is RowKt.rowMeasurePolicy (as
 * s.Q_2.a).
 */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(s.c_2 arrangement, U.g alignment, I.p_2 composer, int changed) {
        return new MeasurePolicy(s.Q_2.a(arrangement, alignment, composer, changed).real);
    }
}
