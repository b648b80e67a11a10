/*
 * Lifecycle observer tied to one y_2 owner. On every event it passes owner.a a flag that is true
 * only when event.a().a(STARTED) holds and settings.b is set. On ON_DESTROY it also detaches the
 * owner from the q6.e_2 reached through owner.c and unregisters itself. close() unregisters it
 * early with the same lifecycle.f call.
 */
package app.ui2;

import app.ui2.d0_2;
import app.ui2.e0_2;
import app.ui2.y_2;

import java.util.LinkedHashSet;

public final class LifecycleObserverHandle implements androidx.lifecycle.t_2, AutoCloseable {

    public final y_2 owner;
    public final e0_2 settings;
    public final androidx.lifecycle.x_2 lifecycle;

    public LifecycleObserverHandle(
            y_2 owner,
            e0_2 settings,
            d0_2 locker,
            androidx.lifecycle.x_2 lifecycle) {
        this.owner = owner;
        this.settings = settings;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void close() {
        lifecycle.f(this);
    }

    @Override
    public final void e(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 event) {
        boolean b = event.a().a(androidx.lifecycle.q_2.STARTED) && settings.b;
        y_2 owner = this.owner;
        owner.a(b);

        if (event == androidx.lifecycle.p_2.ON_DESTROY) {
            aa.v_2 v = owner.c;
            // The cleanup runs only when the owner was actually removed from v.V, so a second
            // destroy or an unregistered owner changes nothing.
            if (v != null && ((LinkedHashSet) v.V).remove(owner)) {
                q6.e_2 i = (q6.e_2) v.U;
                i.getClass();

                if (owner.equals(i.f)) {
                    // When owner is current and g is -1, owner.d.invoke() runs before f, g and h are
                    // reset.
                    if (i.g == -1) {
                        owner.d.invoke();
                    }

                    i.f = null;
                    i.g = 0;
                    i.h = null;
                }

                // The owner is dropped from both i.d and i.e, and its c link is cleared, before
                // i.b() runs, so i.b() works on state that no longer holds it.
                i.d.remove(owner);
                i.e.remove(owner);
                owner.c = null;
                i.b();
            }

            // Removing the observer after destroy means no later event reaches this handle.
            lifecycle.f(this);
        }
    }
}
