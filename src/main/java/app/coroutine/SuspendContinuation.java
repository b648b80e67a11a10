/*
 * Acts as the continuation frame passed to ClassifierSession.load. Each resumption stores the
 * resumed result in input, sets the high bit of stateFlags, and calls load again with this same
 * frame.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationImpl {
    public CharSequence label;
    public Object value;
    public FlowCollector collector;
    public long offset;
    public Object input;
    public int stateFlags;
    public final ClassifierSession owner;

    public SuspendContinuation(ClassifierSession owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // marks the continuation as resumed
        stateFlags |= 0x80000000;
        return ClassifierSession.load(owner, null, 0L, null, this);
    }
}
