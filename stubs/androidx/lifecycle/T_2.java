/*
 * Replacement for the scrambled name androidx.lifecycle.T_2: ViewModelKt; i is viewModelScope.
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
