// Stand-in for Compose runtime's DisposableEffectScope (invented name): wraps the real scope a DisposableEffect body receives.
package app.runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class ScopeContext {
    public final DisposableEffectScope real;

    public ScopeContext(DisposableEffectScope real) {
        this.real = real;
    }
}
