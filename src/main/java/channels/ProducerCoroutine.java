/*
 * Coroutine that owns a BufferedChannel and forwards the send, receive, iterator and m calls to
 * it, so the producer body and its consumer share one channel. The channel's h method receives
 * null on the Unit result in g0, the error in f0, and the cancellation cause with true in A, which
 * then calls x.
 */
package channels;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import r9.t0_2;
import r9.w_2;
import r9.y0_2;
import r9.z0_2;

public final class ProducerCoroutine extends r9.a_2 implements ProducerScope, Channel {

    public final BufferedChannel _channel;

    public ProducerCoroutine(CoroutineContext parentContext, BufferedChannel channel) {
        super(parentContext, true);
        this._channel = channel;
    }

    @Override
    public final void g0(Object state) {
        Unit unit = (Unit) state;
        _channel.h(null, false);
    }

    @Override
    public final void f0(Throwable error, boolean handled) {
        boolean closed = _channel.h(error, false);
        // When h returns false and the error was not handled, the error goes to w_2.n with this.V.
        if (!closed && !handled) {
            w_2.n(error, this.V);
        }
    }

    @Override
    public final void A(CancellationException cause) {
        this._channel.h(cause, true);
        x(cause);
    }

    @Override
    public final void e(CancellationException cause) {
        Object state = z0_2.T.get(this);
        // Returns without acting when the state is an r9.n_2 or a y0_2 whose e() is true;
        // otherwise a null cause becomes a new t0_2 before A runs.
        if ((state instanceof r9.n_2)
                || ((state instanceof y0_2) && ((y0_2) state).e())) {
            return;
        }
        if (cause == null) {
            cause = new t0_2(this.D(), null, this);
        }
        A(cause);
    }

    @Override
    public final Object a(Object element, Continuation continuation) {
        return _channel.a(element, continuation);
    }

    @Override
    public final Object o(Object element) {
        return _channel.o(element);
    }

    @Override
    public final Object d(Continuation continuation) {
        return _channel.d(continuation);
    }

    @Override
    public final BufferedChannelIterator iterator() {
        BufferedChannel channel = this._channel;
        channel.getClass();
        return new BufferedChannelIterator(channel);
    }

    @Override
    public final Object m() {
        return this._channel.m();
    }

}
