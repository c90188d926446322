/*
 * Replacement for the scrambled name I.d_2 (an R8-merged holder of runtime functions): P is Updater.set (the value, a
 * wrapper unwrapped, is remembered and applied to the node when inserting or changed), S updateChangedFlags.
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
}
