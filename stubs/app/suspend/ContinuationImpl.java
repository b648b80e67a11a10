// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name): a real one taking app.continuations.Continuation.
package app.suspend;

import app.continuations.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
