/*
 * Replacement for the invented name components.LocalTypography: holds local, the material3 LocalTypography, whose value
 * the code reads as components.TypographyStyle.
 */
package components;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final composition.ProvidableLocal local =
            new composition.ProvidableLocal(TypographyKt.getLocalTypography(), value -> new TypographyStyle((Typography) value));

    private LocalTypography() {
    }
}
