/*
 * One adapter implements several callback interfaces and picks its behaviour from kind, casting
 * target to the type that branch expects. In b it handles an image signal from a k1_2: it closes
 * an acquired image, hands it on, queues it under a lock, or counts it on a reader. In s it takes
 * an x4.i value, stores it on target or passes it to work run on an executor, and returns a label.
 * Its default branch tears down a camera repository and shares one future across calls. The other
 * methods remove a shared listener, unregister a location listener, push window insets to
 * callbacks, invoke a held Function1 and commit IME content.
 */
package app.ui2;

import android.content.ClipData;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import com.google.android.gms.location.ILocationListener;
import com.google.android.gms.location.internal.IGoogleLocationManagerService;

import app.ui2.c_2;

import e0.g0_2;
import e0.j1_2;
import e0.k1_2;
import e0.n0_2;

import h1.y0_2;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r.r1_2;

import s5.i0_2;
import s5.i1_2;
import s5.m1_2;

import y.j0_2;
import y.m0_2;

public final class ProxyCallback implements j1_2, x4.j_2, qb.e_2, h0.a_2, s5.l_2 {
    /**
     * Selects the branch in b and s: 2, 10 and 12 in b; 3, 5, 6, 7, 9, 16 and 19 in s; any other
     * value takes each method's default. target must match the type that branch casts to, or a
     * ClassCastException is thrown.
     */
    public final int kind;
    public final Object target;

    public ProxyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public j8.a_2 apply(Object input) {
        // kind is not consulted here; the call always goes to i on target.
        return (j8.a_2) ((u8.a_2) target).i(input);
    }

    @Override
    public void b(k1_2 proxy) {
        switch (kind) {
            case 2:
                ((qb.d_2)target).getClass();

                // Kind 2: any image obtained from proxy.h() is logged and closed rather than kept,
                // and an IllegalStateException while acquiring is swallowed.
                try {
                    j0_2 image = proxy.h();
                    if (image == null) {
                        return;
                    }

                    q7.b_2.m();

                    ia.l_2.M("CaptureNode",
                            "Discarding ImageProxy which was inadvertently acquired: "
                                    + image);
                    image.close();
                } catch (IllegalStateException e) {
                }
                return;
            case 10:
                r1_2 req1 = (r1_2)target;
                req1.getClass();

                // Kind 10: a non-null image from h() goes to req1.c.p, and an
                // IllegalStateException is logged with its message instead of being propagated.
                try {
                    j0_2 j = proxy.h();

                    if (j != null) {
                        req1.c.p(j);
                    }
                } catch (IllegalStateException e) {
                    ia.l_2.u("ZslControlImpl",
                            "Failed to acquire latest image IllegalStateException = "
                                    + e.getMessage());
                }
                
                return;
            case 12:
                t0.a_2 req3 = (t0.a_2)target;

                // The d check and the queueing share the req3.a lock. Once d is true, proxy.v() is
                // not called at all.
                synchronized (req3.a) {
                    if (req3.d) return;

                    j0_2 j = proxy.v();

                    if (j == null) return;

                    Image i = j.q();

                    if (i == null) return;

                    // The timestamp is replaced by h only when g is set and h is not -1; otherwise
                    // the image keeps its own.
                    if (req3.g && req3.h != -1L) {
                        i.setTimestamp(req3.h);
                    }

                    req3.b.queueInputImage(i);
                }
                
                return;
            default:
                m0_2 reader = (m0_2)target;

                // The counter V is raised under reader.T, and f(proxy) runs only after that lock
                // is released.
                synchronized (reader.T) {
                    reader.V++;
                }

                reader.f(proxy);
        }
    }

    /**
     * Publishes a fresh list in u2.l_2.h under the u2.l_2.c lock instead of mutating the current
     * one, so a reference to the old list stays unchanged. For example, [a, b, a] with target a
     * becomes [b, a].
     */
    public void removeListener() {
        Function2 listener = (Function2) target;

        synchronized (u2.l_2.c) {
            Object current = u2.l_2.h;
            Intrinsics.checkNotNullParameter(current, "<this>");
            ArrayList l = new ArrayList(u8.n_2.i0((Iterable) current));
            // Only the first entry equal to the listener is dropped.
            boolean removed = false;
            for (Object o : (Iterable) current) {
                boolean add = true;
                if (!removed && Intrinsics.areEqual(o, listener)) {
                    removed = true;
                    add = false;
                }
                if (add) {
                    l.add(o);
                }
            }
            u2.l_2.h = l;
        }
    }

    @Override
    public void d(pb.c_2 connection) throws RemoteException {
        // The ILocationListener registered under target in service.h is passed to m0 on the
        // service.
        ra.a_2 listenerKey = (ra.a_2) target;
        rb.d_2 service = (rb.d_2) connection;

        ((IGoogleLocationManagerService)(service.c())).m0(
                (ILocationListener) service.h.get(listenerKey));
    }

    @Override
    public m1_2 e(View view, m1_2 insets) {
        v5.g_2 listener = (v5.g_2) target;
        ArrayList listeners = listener.b;

        i1_2 r = insets.a;
        k5.c_2 systemBarsInsets = k5.c_2.b(
                r.g(519),
                r.g(64)
        );

        k5.c_2 imeInsets = k5.c_2.b(
                r.h(519),
                r.h(64)
        );

        if (!systemBarsInsets.equals(listener.c) || !imeInsets.equals(listener.d)) {
            listener.c = systemBarsInsets;
            listener.d = imeInsets;

            // Walking from the end notifies the last callback in listener.b first; each callback
            // gets both values before its c() runs.
            for (int i = listeners.size()-1; i >= 0; i--) {
                v5.c_2 cb = (v5.c_2) listeners.get(i);
                cb.c = systemBarsInsets;
                cb.d = imeInsets;
                cb.c();
            }
        }

        return insets;
    }

    public void dispatch(Object value) {
        MutableState state = (MutableState) target;
        // The Function1 is read from the state at each call, so a function swapped into the state
        // later is the one invoked next.
        Function1 b = (Function1) state.getValue();
        b.invoke(value);
    }

    /**
     * Builds a content payload from info.U and hands it, with target, to i0_2.g. It returns false
     * early if the f() request fails and true only when i0_2.g returns null.
     */
    public boolean commitContentInternal(
            ra.a_2 info,
            int flags,
            Bundle opts) {
        l.r_2 ic = (l.r_2) target;

        // Flag 1 asks for a read permission on the content URI.
        if (Build.VERSION.SDK_INT >= 25 &&
                (flags & 1) != 0) {
            try {
                ((u5.h_2)info.U).f();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }

            Parcelable lp = (Parcelable)((u5.h_2) info.U).d();
            // The d() object is put into a copy of opts, or into a new Bundle when opts is null,
            // so the caller's Bundle is not modified.
            opts =
                    opts == null ? new Bundle() : new Bundle(opts);
            opts.putParcelable(
                    "androidx.core.view.extra.INPUT_CONTENT_INFO",
                    lp);
        }

        ClipData description =
                new ClipData(
                        ((u5.h_2)info.U).b(),
                        new ClipData.Item(((u5.h_2)info.U).e()));

        s5.c_2 contentInfo;
        // From API 31 the payload is an ra.a_2, and below that an s5.d_2 with U and V set
        // directly; both carry description and the value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfo = new ra.a_2(description, 2);
        } else {
            s5.d_2 builder = new s5.d_2(0);
            contentInfo = builder;
            builder.U = description;
            builder.V = 2;
        }

        contentInfo.A(
                ((u5.h_2)info.U).g());

        contentInfo.setExtras(opts);

        return i0_2.g(ic, contentInfo.build()) == null;
    }

    @Override
    public Object s(x4.i e) {
        switch (kind) {
            // Kind 3: e is stored as repository.e under the repository.a lock; the returned string
            // is only a label.
            case 3: {
                n0_2 repository = (n0_2) target;
                synchronized (repository.a) {
                    repository.e = e;
                }
                return "CameraRepository-deinit";
            }
            case 5: {
                m0.l_2 future = (m0.l_2) target;
                future.p = e;
                return new StringBuilder("SettableFuture hashCode: ").append(future.hashCode()).toString();
            }
            case 6: {
                m0.n_2 p = (m0.n_2) target;
                p.e0 = e;
                return "SurfaceOutputImpl close future complete";
            }
            case 7: {
                r.j_2 callback = (r.j_2) target;
                // Kind 7: the work built with e runs on callback.c, not on the calling thread.
                callback.c.execute(new c_2(18, callback, e));
                return "updateSessionConfigAsync";
            }
            case 9: {
                y0_2 source = (y0_2) target;
                ((Executor)source.Z).execute(new c_2(23, source, e));
                return "FetchData for CameraAvailability";
            }
            case 16: {
                r.h_2 listener = (r.h_2) target;
                listener.c = e;
                return "RequestCompleteListener[" + listener + "]";
            }
            case 19: {
                w0.t_2 textureView = (w0.t_2) target;
                textureView.k.set(e);
                return "textureViewImpl_waitForNextFrame";
            }
            // Default: calls cameraX.n.e(), obtains the repository's teardown future and attaches
            // a y.u_2 built from cameraX and e, run on cameraX.d.
            default: {
                y.w_2 cameraX = (y.w_2) target;

                cameraX.n.e();

                n0_2 repository = cameraX.a;

                j8.a_2 deinitFuture;
                synchronized (repository.a) {
                    // With no cameras left in b, the cached future d is reused, or h0.k_2.V when d
                    // is null, and no new future is made.
                    if (repository.b.isEmpty()) {
                        j8.a_2 future = repository.d;
                        if (future == null) {
                            future = h0.k_2.V;
                        }
                        deinitFuture = future;
                    } else {
                        x4.l_2 future2 = repository.d;
                        // The future is created once and cached in d; its body is a kind 3
                        // ProxyCallback, so the x4.i value ends up in repository.e.
                        if (future2 == null) {
                            future2 = va.b_2.v(
                                    new ProxyCallback(3, repository));
                            repository.d = future2;
                        }

                        // Cameras move to c before b is cleared; each gets a kind 3 c_2 listener
                        // run on CameraXExecutors.directExecutor().
                        repository.c.addAll(
                                repository.b.values());

                        for (g0_2 cameraInternal : repository.b.values()) {
                            cameraInternal.a().a(
                                    new c_2(
                                            3,
                                            repository,
                                            cameraInternal),
                                    CameraXExecutors.directExecutor());
                        }

                        // Clearing b after the listeners are attached sends a second shutdown call
                        // down the reuse path above.
                        repository.b.clear();
                        deinitFuture = future2;
                    }
                }

                deinitFuture.a(
                    new y.u_2(
                        0,
                            cameraX,
                            e),
                    cameraX.d);

                return "CameraX shutdownInternal";
            }
        }
    }

}
