/*
 * Replacement for the scrambled name s.u_2: ColumnKt; a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class u_2 {
    private u_2() {
    }

    public static measure.LayoutPolicy a(c_2 arrangement, U.f_2 alignment, I.p_2 composer, int changed) {
        return v_2.of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.real, alignment.real, composer.real, changed));
    }
}
