// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name): keeps its state and parent handle behind field updaters T and U.
package r9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class z0_2 implements s0_2 {
    public static final AtomicReferenceFieldUpdater<z0_2, Object> T =
            AtomicReferenceFieldUpdater.newUpdater(z0_2.class, Object.class, "_state");
    public static final AtomicReferenceFieldUpdater<z0_2, Object> U =
            AtomicReferenceFieldUpdater.newUpdater(z0_2.class, Object.class, "_parentHandle");

    volatile Object _state;
    volatile Object _parentHandle;

    /**
     * The flag is ignored and the state starts null; JobSupport starts empty-active or empty-new
     * by it.
     */
    public z0_2(boolean active) {
    }

    /** cancellationExceptionMessage */
    public String D() {
        return "Job was cancelled";
    }

    /** cancelCoroutine: moves to the cancelled state once. */
    public boolean x(Throwable cause) {
        Object state = T.get(this);
        if (state instanceof n_2) {
            return false;
        }
        // Goes straight to the final state; JobSupport first passes through cancelling and waits
        // for children.
        boolean changed = T.compareAndSet(this, state, new n_2(cause));
        if (changed) {
            f0(cause, false);
        }
        return changed;
    }

    /** cancel */
    public void e(java.util.concurrent.CancellationException cause) {
        A(cause != null ? cause : new t0_2(D(), null, this));
    }

    /** cancelInternal */
    public void A(java.util.concurrent.CancellationException cause) {
        x(cause);
    }

    /** onCompleted */
    public void g0(Object value) {
    }

    /** onCancelled */
    public void f0(Throwable cause, boolean handled) {
    }
}
