/*
 * A tagged delegate whose tag records which constructor made it and whose delegate holds the
 * object that constructor built, one of several types. Every interface method casts delegate to
 * the type it expects and forwards to it or reads it, so a method only works on an instance whose
 * tag stored that type, and any other type fails with ClassCastException. Some methods instead
 * compute results themselves: popup positions from an offset, feature subsets chosen by recursive
 * search, and compare-and-set state updates on a flow. The graphics helpers share one qb.d_2
 * scope, whose transform they translate and scale.
 */
package app.ui;

import android.content.Context;
import android.graphics.Region;
import android.util.Size;
import android.view.Surface;
import android.view.View;

import f5.CoordinatorLayout;

import app.geotag.tasks.o0_2;
import app.geotag.tasks.q0_2;
import app.geotag.tasks.r0_2;
import app.geotag.tasks.z0_2;

import app.coroutine.w0_2;

import app.settings.SettingsCollector;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.TagBundle;

import d1.e1_2;
import d1.g1_2;

import e0.e0_2;
import e0.j1_2;
import e0.k1_2;

import h1.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import s5.i1_2;
import s5.m1_2;

import u9.l0_2;

import y.j0_2;
import y.v0_2;

// One implementation shared by several callbacks; the tag selects what the delegate holds.
public final class TaggedDelegate implements Flow, k1_2, g1_2, b6.h_2, s5.l_2, fb.c_2, w4.a0_2, g6.k_2, x4.j_2, h0.a_2 {
    /**
     * Set once by each constructor; getItem is the only method that branches on it.
     */
    public final int tag;
    /**
     * Mutable and left null by the (int, boolean) constructor, so the forwarding methods must not
     * be called on such an instance until it is assigned.
     */
    public Object delegate;

    public TaggedDelegate(int kind, Object target) {
        this.tag = kind;
        this.delegate = target;
    }

    @Override
    public int a() {
        return ((w0_2) this.delegate).a();
    }

    @Override
    public j8.a_2 apply(Object obj) {
        return h0.i.c(((Function) this.delegate).apply(obj));
    }

    @Override
    public int b() {
        return ((w0_2) this.delegate).b();
    }

    @Override
    public boolean c() {
        ((aa.v_2) this.delegate).getClass();
        return false;
    }

    @Override
    public void close() {
        ((w0_2) this.delegate).close();
    }

    @Override
    public long d(d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        return ((aa.v_2) this.delegate).d(initialValue, targetValue, initialVelocity);
    }

    /**
     * Tag 10 returns the spring stored for that index, tag 11 returns its single spring for any
     * index, and other tags return delegate itself.
     */
    public d1.x_2 getItem(int index) {
        switch (this.tag) {
            case 10:
                return ((d1.y_2[]) this.delegate)[index];
            case 11:
                return (d1.y_2) this.delegate;
            default:
                return (d1.x_2) this.delegate;
        }
    }

    @Override
    public m1_2 e(View view, m1_2 insets) {
        boolean hasInsets;
        boolean willNotDraw;
        i1_2 impl = insets.a;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.delegate;
        // Equal insets return at once without a relayout; only a change is stored and triggers
        // requestLayout.
        if (!Objects.equals(coordinatorLayout.j0, insets)) {
            coordinatorLayout.j0 = insets;
            if (insets.a() > 0) {
                hasInsets = true;
            } else {
                hasInsets = false;
            }
            coordinatorLayout.k0 = hasInsets;
            // The layout skips drawing only when it has no insets and no background, since it then
            // has nothing of its own to draw.
            if (!hasInsets && coordinatorLayout.getBackground() == null) {
                willNotDraw = true;
            } else {
                willNotDraw = false;
            }
            coordinatorLayout.setWillNotDraw(willNotDraw);
            if (!impl.o()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View childAt = coordinatorLayout.getChildAt(index);
                    if (childAt.getFitsSystemWindows()) {
                        f5.d_2 layoutParams = (f5.d_2) childAt.getLayoutParams();
                        if (layoutParams.a != null && impl.o()) {
                            break;
                        }
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        // The insets are returned as given and are not consumed here.
        return insets;
    }

    @Override
    public d1.q_2 f(d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        return ((aa.v_2) this.delegate).f(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void g(j1_2 listener, Executor executor) {
        ((w0_2) this.delegate).g(new d0.g_2(0, this, listener), executor);
    }

    @Override
    public Surface getSurface() {
        return ((w0_2) this.delegate).getSurface();
    }

    @Override
    public j0_2 h() {
        // A null result from the delegate passes through as null, since wrapCameraInfo returns
        // null for null.
        return wrapCameraInfo(((w0_2) this.delegate).h());
    }

    @Override
    public int i() {
        return ((w0_2) this.delegate).i();
    }

    @Override
    public long j(s4.k_2 anchorBounds, long windowSize, s4.m_2 layoutDirection, long contentSize) {
        // The delegate is read again on every call, so a changed offset moves the next placement;
        // x is in the high 32 bits and y in the low 32.
        long offset = ((s4.j_2) ((Function0) this.delegate).invoke()).a;
        int offsetX = (int) (offset >> 32);
        int offsetY = (int) (offset & 4294967295L);
        // Each axis is resolved separately by ia.d_2.e from anchor plus offset, content size and
        // window size; only the horizontal call passes a flag that depends on layout direction,
        // while the vertical one always passes true.
        long horizontal = (long) ia.d_2.e(anchorBounds.a + offsetX, (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == s4.m_2.Ltr) << 32;
        // The vertical result is masked so a negative y cannot overwrite the horizontal half with
        // sign bits.
        return horizontal | (ia.d_2.e(anchorBounds.b_3 + offsetY, (int) (contentSize & 4294967295L), (int) (windowSize & 4294967295L), true) & 4294967295L);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The downstream collector is wrapped in a SettingsCollector built with 0 before the
        // delegate runs.
        Object result = ((r.o0_2) this.delegate).k(new SettingsCollector(collector, 0), continuation);
        // A suspended marker is passed up unchanged. Any completed result is replaced by Unit.INSTANCE.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void m() {
        ((w0_2) this.delegate).m();
    }

    @Override
    public d1.q_2 n(long time, d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        return ((aa.v_2) this.delegate).n(time, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void o(n3.c_2 callback) {
        g6.a_2 threadFactory = new g6.a_2("EmojiCompatInitializer");
        // A pool of at most one thread with zero core threads and a 15-second idle keep-alive, so
        // the worker ends once loading is finished.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives this delegate, the callback and the executor itself, so it can use the
        // pool it runs on.
        threadPoolExecutor.execute(new e0.a_2(this, callback, threadPoolExecutor, 2));
    }

    @Override
    public Object q(Function2 transform, Continuation continuation) {
        return ((b6.h_2) this.delegate).q(new e6.b_2(transform, null, 0), continuation);
    }

    @Override
    public int r() {
        return ((w0_2) this.delegate).r();
    }

    @Override
    public Object s(x4.i completer) {
        // Only the first call may store a completer: the flag passed to ia.d_2.s is true only
        // while U is still null.
        h0.d_2 chain = (h0.d_2) this.delegate;
        boolean unset = false;
        if (chain.U == null) {
            unset = true;
        }
        ia.d_2.s("The result can only set once!", unset);
        chain.U = completer;
        // The returned label includes the chain's own string form.
        return "FutureChain[" + chain + "]";
    }

    @Override
    public d1.q_2 u(long time, d1.q_2 initialValue, d1.q_2 targetValue, d1.q_2 initialVelocity) {
        return ((aa.v_2) this.delegate).u(time, initialValue, targetValue, initialVelocity);
    }

    @Override
    public j0_2 v() {
        return wrapCameraInfo(((w0_2) this.delegate).v());
    }

    @Override
    public Flow w() {
        return ((b6.h_2) this.delegate).w();
    }

    /**
     * Builds the Size from image.b() and image.a() and attaches an empty tag bundle; a null image
     * gives null.
     */
    public static v0_2 wrapCameraInfo(j0_2 image) {
        if (image == null) {
            return null;
        }
        TagBundle defaults = TagBundle.emptyBundle();
        return new v0_2(image, new Size(image.b(), image.a()), new i0.c_2(new ga.a_2(null, defaults, image.k().k())));
    }

    // Tries every subset of the candidates in priority order, keeping the first supported one.
    public c0.e_2 resolveFeatures(y0_2 config, ArrayList candidates, int index, List selected) {
        // Leaf case: the config's own features come first and selected ones follow in insertion
        // order, with duplicates dropped by the LinkedHashSet.
        if (index >= candidates.size()) {
            Set set = (Set) config.W;
            Intrinsics.checkNotNullParameter(set, "<this>");
            Intrinsics.checkNotNullParameter(selected, "elements");
            int size = selected.size();
            int capacity = u8.w_2.m0(set.size() + size);
            LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
            linkedHashSet.addAll(set);
            u8.r_2.k0(selected, linkedHashSet);
            ia.l_2.r("DefaultFeatureGroupResolver", "getFeatureListResolvedByPriority: features = " + linkedHashSet + ", useCases = " + ((List) config.Y));
            e0_2 cameraInfo = (e0_2) this.delegate;
            a0.c_2 featureGroup = new a0.c_2(linkedHashSet);
            Iterator it = linkedHashSet.iterator();
            while (true) {
                // Per-feature checks run first; the group-level check runs only when every feature
                // passed, and its IllegalArgumentException or i0.e_2 is logged and counted as
                // unsupported.
                if (!it.hasNext()) {
                    try {
                        a.a_2.E(cameraInfo, config, featureGroup);
                    } catch (IllegalArgumentException | i0.e_2 failure) {
                        ia.l_2.s("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", failure);
                        break;
                    }
                    return new c0.a_2(new a0.c_2(linkedHashSet));
                }
                z.b_2 feature = (z.b_2) it.next();
                if (!feature.b(cameraInfo, config)) {
                    ia.l_2.r("CameraInfoInternal", feature + " is not supported.");
                    break;
                }
            }
            // Any failure at a leaf yields c0.b_2.a, which makes the caller try the next subset.
            return c0.b_2.a;
        }
        // Each candidate is first included and then excluded, so for [A, B] the leaves are tried
        // as {A, B}, {A}, {B}, {} and up to 2^n leaves are checked.
        int nextIndex = index + 1;
        c0.e_2 resolved = resolveFeatures(config, candidates, nextIndex, u8.m_2.y0(selected, candidates.get(index)));
        if (!(resolved instanceof c0.a_2)) {
            return resolveFeatures(config, candidates, nextIndex, selected);
        }
        return resolved;
    }

    /**
     * The drawable area shrinks by the four insets and the origin moves by left and top: on a 100
     * by 50 scope, insets 10, 5, 20, 5 give 70 by 40, translated by (10, 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        qb.d_2 scope = (qb.d_2) this.delegate;
        d3.s_2 transform = scope.t();
        float width = Float.intBitsToFloat((int) (scope.F() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.F() & 4294967295L)) - (bottom + top);
        long packedSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // A negative width or height is passed to d3.c0_2.a with the message before the size is
        // applied.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packedSize & 4294967295L)) >= 0.0f)) {
            d3.c0_2.a("Width and height must be greater than or equal to zero");
        }
        scope.a0(packedSize);
        transform.i(left, top);
    }

    // Compare-and-set loop; a data state only replaces one with a lower version.
    public void setState(b6.y0_2 newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        l0_2 stateFlow = (l0_2) this.delegate;
        Object value;
        Object updated;
        do {
            value = stateFlow.getValue();
            updated = (b6.y0_2) value;
            // A current state of type r0_2, or equal to z0_2.b, is always replaced; an equal
            // version on a b6.e_2 keeps the current state; an o0_2 is never replaced; a q0_2
            // throws IllegalStateException.
            if (updated instanceof r0_2 || Intrinsics.areEqual(updated, z0_2.b)) {
                updated = newState;
            } else if (updated instanceof b6.e_2) {
                if (newState.a > ((b6.e_2) updated).a) {
                    updated = newState;
                }
            } else if (!(updated instanceof o0_2)) {
                if (updated instanceof q0_2) {
                    throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                }
                throw new NoWhenBranchMatchedException();
            }
            // Null values are swapped for the shared marker before the compare-and-set so the
            // comparison in h sees the stored form.
            g6.s_2 nullMarker = v9.c_2.b;
            if (value == null) {
                value = nullMarker;
            }
            if (updated == null) {
                updated = nullMarker;
            }
        } while (!stateFlow.h(value, updated));
    }

    public void translate(float dx, float dy) {
        ((qb.d_2) this.delegate).t().i(dx, dy);
    }

    /**
     * Moves to the pivot, scales, then moves back, so the scaling happens around the pivot rather
     * than the origin.
     */
    public void applyTransform(float scaleX, float scaleY, long pivot) {
        d3.s_2 transform = ((qb.d_2) this.delegate).t();
        float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
        float pivotY = Float.intBitsToFloat((int) (pivot & 4294967295L));
        transform.i(pivotX, pivotY);
        transform.b(scaleX, scaleY);
        transform.i(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public b6.y0_2 getState() {
        return (b6.y0_2) ((l0_2) this.delegate).getValue();
    }

    public TaggedDelegate(int kind, boolean flag) {
        this.tag = kind;
    }

    /**
     * Tag 3 uses a LinkedHashMap in access order, so each read moves its entry to the end; tags
     * other than 3, 5, 8, 15 and 21 all get a new ea.m_2 pool.
     */
    public TaggedDelegate(int kind) {
        this.tag = kind;
        switch (kind) {
            case 3:
                this.delegate = new LinkedHashMap(0, 0.75f, true);
                break;
            case 5:
                this.delegate = u9.a0_2.b(z0_2.b);
                break;
            case 8:
                this.delegate = k2.b_2.p(Boolean.FALSE);
                break;
            case 15:
                this.delegate = new Region();
                break;
            case 21:
                this.delegate = new LinkedHashSet();
                break;
            default:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                ea.m_2 pool = new ea.m_2(da.d_2.i);
                this.delegate = pool;
                break;
        }
    }

    /**
     * Builds one spring per dimension of thresholds, each using that dimension's value as its
     * threshold and sharing ratio and strength.
     */
    public TaggedDelegate(d1.q_2 thresholds, float ratio, float strength) {
        this.tag = 10;
        int count = thresholds.b();
        d1.y_2[] springs = new d1.y_2[count];
        for (int index = 0; index < count; index++) {
            springs[index] = new d1.y_2(ratio, strength, thresholds.a(index));
        }
        this.delegate = springs;
    }

    /**
     * A single spring whose threshold is fixed at 0.01.
     */
    public TaggedDelegate(float ratio, float strength) {
        this.tag = 11;
        this.delegate = new d1.y_2(ratio, strength, 0.01f);
    }

    public TaggedDelegate(boolean initial) {
        this.tag = 18;
        this.delegate = new AtomicBoolean(initial);
    }

    public TaggedDelegate(s4.c_2 density) {
        this.tag = 7;
        float coefficient = c1.h_2.a;
        c1.e_2 spec = new c1.e_2(0);
        spec.a = coefficient;
        float scale = density.b();
        // 386.0878 is gravity in inches per second squared, 160 the baseline dpi.
        spec.b = scale * 386.0878f * 160.0f * 0.84f;
        this.delegate = spec;
    }

    public TaggedDelegate(Context context) {
        this.tag = 27;
        // Keeps the application context rather than the given context.
        this.delegate = context.getApplicationContext();
    }

    public TaggedDelegate(float ratio, float strength, d1.q_2 thresholds) {
        this.tag = 13;
        int marker = e1_2.a;
        TaggedDelegate springs;
        // A null thresholds gives a single spring (tag 11); otherwise one spring per dimension
        // (tag 10); either is wrapped in aa.v_2 for the forwarding methods c, d, f, n and u.
        if (thresholds == null) {
            springs = new TaggedDelegate(ratio, strength);
        } else {
            springs = new TaggedDelegate(thresholds, ratio, strength);
        }
        this.delegate = new aa.v_2(springs);
    }

    public TaggedDelegate(ba.b_2 threadFactory) {
        this.tag = 17;
        // Zero core threads and no size limit; the SynchronousQueue gives each task straight to a
        // thread, starting a new one when none is idle, and idle threads end after 60 seconds.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
}
