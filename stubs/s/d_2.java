/*
 * Replacement for the scrambled name s.d_2: SpacerKt; a is Spacer(modifier) (R8 put the composer first).
 */
package s;

import androidx.compose.foundation.layout.SpacerKt;

public final class d_2 {
    private d_2() {
    }

    public static void a(I.p_2 composer, Object modifier) {
        SpacerKt.Spacer(stubsupport.ComposeKt.mod(modifier), composer.real, 0);
        composer.sync();
    }
}
