/*
 * Replacement for the invented name layouts.Boxes: BoxKt; boxPolicy is maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) and box the Box(modifier) without content.
 */
package layouts;

import androidx.compose.foundation.layout.BoxKt;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy boxPolicy(modifier.BoxAlignment alignment, boolean propagateMinConstraints) {
        return s.v_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void box(Object modifier, I.p_2 composer, int changed) {
        BoxKt.Box(stubsupport.ComposeKt.mod(modifier), composer.real, changed);
        composer.sync();
    }
}
