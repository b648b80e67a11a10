// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name): h(viewModel) = viewModelScope, handed on to the real one as an r9.t_2.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    private t0_2() {
    }

    /** viewModelScope: the real scope (cancelled when the view model is cleared), seen as an r9.t_2. */
    public static r9.t_2 h(ViewModel viewModel) {
        CoroutineScope real = ViewModelKt.getViewModelScope(viewModel);
        if (real instanceof r9.t_2) return (r9.t_2) real;
        return real::getCoroutineContext;
    }
}
