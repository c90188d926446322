/*
 * Replacement for the scrambled name s.Q_2: RowKt; a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
 */
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class Q_2 {
    private Q_2() {
    }

    public static S_2 a(c_2 arrangement, U.g alignment, I.p_2 composer, int changed) {
        return new S_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.real, alignment.real, composer.real, changed));
    }
}
