// Stand-in for Compose runtime's Recomposer internals (invented name): lock, state flow, close cause and the frame awaiter.
package runtime;

import app.runtime.RunnerState;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CompositionRunner {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(RunnerState.Inactive);
    public Throwable closeCause;
    public CancellableContinuation<kotlin.Unit> frameAwaiter;

    /** Takes the continuation waiting for a frame, if any. */
    public CancellableContinuation<kotlin.Unit> takeFrameAwaiter() {
        CancellableContinuation<kotlin.Unit> c = frameAwaiter;
        frameAwaiter = null;
        return c;
    }
}
