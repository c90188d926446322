// Replacement for the scrambled kotlin.ranges.RangesKt (R8 moved it here): T is coerceIn(long, min, max).
package B1;

import kotlin.ranges.RangesKt;

public final class I_2 {
    public static long T(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
