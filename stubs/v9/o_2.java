// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name): emits into the collector; X is the collect context.
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object> {
    public final FlowCollector W;
    public final x8.h_2 X;

    public o_2(FlowCollector collector, CoroutineContext collectContext) {
        this.W = collector;
        this.X = collectContext instanceof x8.h_2 ? (x8.h_2) collectContext : new Context(collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return W.emit(value, continuation);
    }

    /** releaseIntercepted: nothing is intercepted here. */
    public void s() {
    }

    /** A real context seen as an x8.h_2. */
    static final class Context implements x8.h_2 {
        final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }
    }
}
