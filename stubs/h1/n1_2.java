// Stand-in for a Compose foundation suspend lambda that scrolls its owner by two amounts.
package h1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class n1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o1_2 owner;
    public final float x;
    public final float y;

    public n1_2(o1_2 owner, float x, float y, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n1_2(owner, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n1_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once without using owner, x or y, so this scrolls nothing.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
