// Stand-in for a Compose foundation coroutine body launched twice by the selection gesture setup (kinds 1 and 2).
package r1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class y_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p3.x_2 selection;
    public final s0_2 owner;
    public final int kind;

    public y_2(p3.x_2 selection, s0_2 owner, Continuation completion, int kind) {
        super(2, completion);
        this.selection = selection;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new y_2(selection, owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Only rethrows a failed result and returns Unit; the stub does no gesture work, unlike the
     * real coroutine body.
     */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
