// Stand-in for Compose runtime's Recomposer internals the code touches: the state lock b, the state flow t,
// the pending snapshot invalidations g, and w() = the work continuation to resume (null when there is none).
package k2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z1_2 {
    public final Object b = new Object();
    public final MutableStateFlow t = StateFlowKt.MutableStateFlow(w1_2.Inactive);
    public final app.ui.collections.m0_2 g = new app.ui.collections.m0_2();
    public Object workContinuation;

    /** Takes the continuation waiting for work, if any. */
    public Object w() {
        Object c = workContinuation;
        workContinuation = null;
        return c;
    }
}
