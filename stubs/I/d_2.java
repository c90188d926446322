/*
 * Replacement for the scrambled name I.d_2 (an R8-merged holder of runtime functions): P is Updater.set (the value, a
 * wrapper unwrapped, is remembered and applied to the node when inserting or changed), S updateChangedFlags, I
 * mutableStateOf, e LaunchedEffect(key, block).
 */
package I;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class d_2 {
    private d_2() {
    }

    public static void P(p_2 composer, Object value, t0.h_2 setter) {
        Object real = stubsupport.NodesKt.unwrapNodeValue(value);
        if (composer.real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.real.rememberedValue(), real)) {
            composer.real.updateRememberedValue(real);
            composer.real.apply(real, setter.real);
        }
    }

    public static int S(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    /** mutableStateOf(value, policy); the code passes V_2.i, structuralEqualityPolicy(). */
    public static b0_2 I(Object value, V_2 policy) {
        return new b0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) body. */
    public static void e(p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }
}
