// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name): wraps a real Lifecycle; c = current state, a = addObserver, f = removeObserver.
package androidx.lifecycle;

public final class x_2 {
    public final Lifecycle real;
    /**
     * Refreshed only by the constructor, a and f, unlike LifecycleRegistry's live state.
     */
    public q_2 c;

    public x_2(Lifecycle real) {
        this.real = real;
        this.c = q_2.of(real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
        c = q_2.of(real.getCurrentState());
    }

    public void f(LifecycleObserver observer) {
        real.removeObserver(observer);
        c = q_2.of(real.getCurrentState());
    }
}
