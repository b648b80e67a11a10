// Stand-in for the press-and-drag gesture body of Compose foundation (invented name): its captured lambdas.
package app.gesture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the captured values only; the real lambda also runs the gesture and keeps its completion.
 */
public final class PressDragBlock {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function3<Object, Object, Object, Object> onGesture;
    public final Function1<Object, Object> onStart;
    public final Function1<Object, Object> onEnd;
    public final PressTracker tracker;

    public PressDragBlock(kotlinx.coroutines.CoroutineScope scope, Function3<Object, Object, Object, Object> onGesture,
            Function1<Object, Object> onStart, Function1<Object, Object> onEnd, PressTracker tracker,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onGesture = onGesture;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.tracker = tracker;
    }
}
