// Replacement for the scrambled B1.I_2, an R8-merged holder of static functions: T is kotlin.ranges.RangesKt.coerceIn(long,
// min, max); C0 is foundation verticalScroll(modifier, state) and p0 rememberScrollState() (as insets.InsetsHelper).
package B1;

import androidx.compose.foundation.ScrollState;

import kotlin.ranges.RangesKt;

public final class I_2 {
    public static long T(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static modifier.ModifierChain C0(Object modifier, ScrollState state) {
        return insets.InsetsHelper.insetsPadding(modifier, state);
    }

    public static ScrollState p0(I.p_2 composer) {
        return insets.InsetsHelper.safeInsets(composer);
    }
}
