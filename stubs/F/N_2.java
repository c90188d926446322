/*
 * Replacement for the scrambled name F.N_2: androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme, whose value
 * the code reads as F.L_2.
 */
package F;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class N_2 {
    public static final composition.ProvidableLocal a =
            new composition.ProvidableLocal(ColorSchemeKt.getLocalColorScheme(), value -> L_2.of((ColorScheme) value));

    private N_2() {
    }
}
