// Stand-in for an empty DisposableEffectResult (invented name): dispose does nothing.
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
