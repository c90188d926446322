// Replacement for the scrambled B1.I_2, an R8-merged holder of static functions: T and S are kotlin.ranges.RangesKt.coerceIn
// (long and int); C0 is foundation verticalScroll(modifier, state) and p0 rememberScrollState() (as scrolling.Scroll);
// D0 is the composable viewModel(modelClass, owner, key, factory, extras) of lifecycle-viewmodel-compose.
package B1;

import androidx.compose.foundation.ScrollState;

import kotlin.ranges.RangesKt;

public final class I_2 {
    public static long T(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static modifier.ModifierChain C0(Object modifier, ScrollState state) {
        return scrolling.Scroll.verticalScroll(modifier, state);
    }

    public static ScrollState p0(I.p_2 composer) {
        return scrolling.Scroll.rememberScrollState(composer);
    }

    public static int S(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static androidx.lifecycle.ViewModel D0(kotlin.reflect.KClass modelClass, androidx.lifecycle.f0_2 owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, W1.d_2 extras, I.p_2 composer) {
        androidx.lifecycle.ViewModel model = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, key,
                factory, extras.real, composer.real, 0, 0);
        composer.sync();
        return (androidx.lifecycle.ViewModel) model;
    }
}
