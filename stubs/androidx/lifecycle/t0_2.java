// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name): h(viewModel) = viewModelScope, the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    /** viewModelScope: the real scope (cancelled when the view model is cleared). */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
