/*
 * Replacement for the invented name layout.BoxLayout: despite its name, measurePolicy is RowKt.rowMeasurePolicy (as
 * s.Q_2.a).
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(s.c_2 arrangement, U.g alignment, I.p_2 composer, int changed) {
        return new MeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, changed));
    }
}
