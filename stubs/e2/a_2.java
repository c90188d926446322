/*
 * Stand-in for the scrambled kotlin stdlib class e2.a_2 (R8-merged LazyKt and friends).
 * c(mode, initializer) = kotlin.LazyKt.lazy(mode, initializer).
 */
package e2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static <T> g<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new g<>(LazyKt.lazy(mode, initializer));
    }
}
