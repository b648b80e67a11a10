// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): a real one; o = create, r = invokeSuspend.
package z8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public abstract class i extends SuspendLambda implements x8.c_2 {

    public i(int arity, x8.c_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public x8.c_2 o(Object value, x8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(value, x8.c_2.wrap(completion));
    }

    /** Function1 entry when real code starts this lambda directly: the completion is adapted first. */
    public Object invoke(Object completion) {
        return ((Function1) this).invoke(x8.c_2.wrap((Continuation) completion));
    }

    /** Function2 entry when real code starts this lambda directly: the completion is adapted first. */
    public Object invoke(Object receiver, Object completion) {
        return ((g9.e_2) this).f(receiver, x8.c_2.wrap((Continuation) completion));
    }
}
