// Stand-in for kotlinx.coroutines' BuildersKt and CoroutineExceptionHandlerKt (obfuscated name): launch and handleCoroutineException on the real library.
package r9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /** handleCoroutineException(context, error) */
    public static void n(Throwable error, Object context) {
        CoroutineExceptionHandlerKt.handleCoroutineException(
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE, error);
    }

    /** launch$default(scope, context, start, block, mask): bit 1 = default context, bit 2 = default start. */
    public static Job r(Object scope, Object context, v_2 start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        return BuildersKt.launch((CoroutineScope) scope, ctx, mode, new ScopedBlock((Function2) block));
    }

    /** Hands the block a stand-in scope (w9.c_2) over the real coroutine's context, and the completion, as the blocks cast them. */
    static final class ScopedBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope receiver, Continuation<? super kotlin.Unit> continuation) {
            // app.suspend.SuspendLambda bodies (TextClassifierSuspend) cast the completion to app.continuations.Continuation.
            return block.invoke(w9.c_2.wrap(receiver), block instanceof app.suspend.SuspendLambda
                    ? app.continuations.Continuation.wrap(continuation) : continuation);
        }
    }
}
