// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name): emits into the collector; X is the collect context.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    public final FlowCollector W;
    public final CoroutineContext X;

    public o_2(FlowCollector collector, CoroutineContext collectContext) {
        this.W = collector;
        this.X = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // This stub skips SafeCollector's context check, so emitting from another coroutine
        // doesn't throw here.
        return W.emit(value, continuation);
    }

    /** releaseIntercepted: nothing is intercepted here. */
    public void s() {
    }
}
