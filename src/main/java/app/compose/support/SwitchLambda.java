/*
 * Packs many unrelated two-argument callbacks into one Function2: the kind fixed at construction
 * picks a branch of invoke, and data holds the object that branch works on. Branches include a
 * rectangle containment test, alignment offsets packed into longs, composable bodies that draw an
 * icon or a settings button, observers that scan a changed set and then collect into, send to or
 * wake an owner, validation of a list before saving, and a coroutine context check that throws on
 * emissions from another job. Each branch casts data, first and second to its own types, so a kind
 * paired with the wrong data fails with ClassCastException on the first cast. Both fields are
 * final, so one instance always runs the same branch.
 */
package app.compose.support;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.ui.graphics.vector.PathNode;
import app.ui.collections.m0_2;
import app.ui.collections.t0_2;

import android.graphics.RectF;

import app.coroutine.k1_2;

import g2.j1_2;
import g2.y2_2;

import h1.n1_2;
import h1.o1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.runtime.RememberObserver;
import k2.v1_2;
import k2.w1_2;
import k2.z1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import r9.z0_2;

import app.capture.Refresher;
import app.capture.ScreenRecordComposables;
import mode.CaptureMode;
import app.settings.SettingsViewModel;

public final class SwitchLambda implements Function2 {
    /**
     * Values 0 to 15 have their own case; any other value runs the default coroutine context
     * check.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, for example ba.a_2 for kind 0 and v9.o_2 for the
     * default branch.
     */
    public final Object data;

    /**
     * Behaves like the two-argument constructor; the leading int is not stored.
     */
    public SwitchLambda(int ignored, int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object out = null;
        // index is both the loop counter in case 14 and the 0 used by cases 0 and 10, so those
        // cases rely on it still being 0.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    ba.a_2 spec = (ba.a_2) data;
                    RectF before = (RectF) first;
                    RectF after = (RectF) second;
                    c3.c_2 beforeBounds = d3.j0_2.y(before);
                    c3.c_2 afterBounds = d3.j0_2.y(after);
                    int contained;
                    // When spec.T is 14 the result comes from beforeBounds.f(afterBounds); any
                    // other value tests a single point taken from beforeBounds against
                    // afterBounds.
                    switch (spec.T) {
                        case 14:
                            contained = beforeBounds.f(afterBounds) ? 1 : 0;
                            break;
                        default:
                            {
                                // beforeBounds.a() returns two floats in one long, x in the high
                                // 32 bits and y in the low 32, which Float.intBitsToFloat
                                // restores.
                                long packed = beforeBounds.a();
                                float x = Float.intBitsToFloat((int) (packed >> 32));
                                float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                // The test is half-open: a <= x < c and b_3 <= y < d. Example:
                                // with a = 0 and c = 10, x = 9.5 is inside while x = 10 is not;
                                // the last term falls back to index, which is 0 here.
                                contained = (x >= afterBounds.a ? 1 : 0) & (x < afterBounds.c ? 1 : 0)
                                        & (y >= afterBounds.b_3 ? 1 : 0) & (y < afterBounds.d ? 1 : index);
                                break;
                            }
                    }
                    return contained != 0;
                }
            case 1:
                {
                    o1_2 owner = (o1_2) data;
                    float floatValue = (Float) first;
                    float floatValue1 = (Float) second;
                    // An n1_2 built from owner and both floats is handed to r9.w_2.r together with
                    // owner.u0(), and this branch returns TRUE in every case.
                    r9.w_2.r(owner.u0(), null, null, new n1_2(owner, floatValue, floatValue1, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    w2.p_2 modifier = (w2.p_2) data;
                    k2.s_2 composer = (k2.s_2) first;
                    ((Integer) second).getClass();
                    k1.l_2.a(modifier, composer, k2.b_2.v(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    w2.g_2 alignment = (w2.g_2) data;
                    s4.l_2 sizeIn = (s4.l_2) first;
                    s4.m_2 layoutDirection = (s4.m_2) second;
                    // Only the x offset is computed: alignment.a receives 0, the width from the
                    // high 32 bits of sizeIn.a and layoutDirection, and its result fills the high
                    // half with y fixed at 0. Example: if alignment.a returns 50, packed is 50L <<
                    // 32.
                    long packed = (long) alignment.a(0, (int) (sizeIn.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                    return new s4.j_2(packed);
                }
            case 4:
                {
                    w2.f_2 aligner = (w2.f_2) data;
                    s4.l_2 sizeIn = (s4.l_2) first;
                    s4.m_2 layoutDirection = (s4.m_2) second;
                    // The vertical counterpart of case 3: x is fixed at 0 and aligner.a receives
                    // the height from the low 32 bits of sizeIn.a, its result filling the low
                    // half.
                    long packed = (long) 0 << 32 | aligner.a(0, (int) (sizeIn.a & 0xffffffffL)) & 0xffffffffL;
                    return new s4.j_2(packed);
                }
            case 5:
                {
                    w2.h_2 alignment = (w2.h_2) data;
                    s4.l_2 sizeIn = (s4.l_2) first;
                    s4.m_2 layoutDirection = (s4.m_2) second;
                    // Both axes at once: alignment.a receives a zero size and the whole packed
                    // sizeIn.a, and its long result is wrapped as is.
                    long packed = alignment.a(0L, sizeIn.a, layoutDirection);
                    return new s4.j_2(packed);
                }
            case 6:
                {
                    s2.i state = (s2.i) data;
                    ((Integer) first).getClass();
                    // second may match several of the three instanceof checks below, and every
                    // matching one runs, in this order.
                    if (second instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback entry = (ComposeNodeLifecycleCallback) second;
                        m0_2 collection = state.h;
                        // state.h is created on the first ComposeNodeLifecycleCallback and reused afterwards.
                        if (collection == null) {
                            m0_2 empty = t0_2.a;
                            collection = new m0_2();
                            state.h = collection;
                        }
                        // The same callback is recorded twice, in state.h and through state.f.b.
                        collection.k(entry);
                        state.f.b(entry);
                    }
                    if (second instanceof RememberObserver) {
                        state.e((RememberObserver) second);
                    }
                    if (second instanceof v1_2) {
                        ((v1_2) second).d();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    z1_2 owner = (z1_2) data;
                    Set set = (Set) first;
                    u2.f_2 context = (u2.f_2) second;
                    // Collecting into owner.g and calling owner.w() both happen while holding
                    // owner.b, while the k call on the result waits until the lock has been
                    // released.
                    synchronized (owner.b) {
                        // Nothing is collected unless the value in owner.t is at or after
                        // w1_2.Idle in w1_2's ordering; otherwise out stays null and no k call is
                        // made.
                        if (((w1_2) owner.t.getValue()).compareTo(w1_2.Idle) >= 0) {
                            m0_2 toRemove = owner.g;
                            // For an m2.d_2 the backing m0_2 is scanned through its control words
                            // and slot array instead of through an iterator.
                            if (set instanceof m2.d_2) {
                                m0_2 map = ((m2.d_2) set).T;
                                Object[] slots = map.b;
                                long[] controls = map.a;
                                // Each long in controls covers 8 slots; groups 0 through
                                // controls.length - 2 are visited, and an array with fewer than 2
                                // longs is skipped entirely.
                                int lastGroup = controls.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long bits = controls[group];
                                        // A group whose control word fails this mask comparison is
                                        // skipped without visiting its slots; the per-slot byte
                                        // check below still decides which slots count.
                                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                            // used is 8 for every group before lastGroup and 7 for
                                            // lastGroup itself, because ~(group - lastGroup) >>>
                                            // 31 is 1 only when group equals lastGroup. Example:
                                            // with 4 control longs, lastGroup is 2, so groups 0
                                            // and 1 scan 8 slots each and group 2 scans 7.
                                            int used = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < used; slot++) {
                                                // A control byte below 128 marks a used slot; bits
                                                // shifts right by 8 after each slot, so its low byte
                                                // always belongs to the slot being checked.
                                                if ((bits & 0xffL) < 128L) {
                                                    // group << 3 is group * 8, the index of the group's
                                                    // first slot.
                                                    Object element = slots[(group << 3) + slot];
                                                    // A u2.v_2 element is collected only when e(1)
                                                    // returns true; elements of any other type are
                                                    // always collected.
                                                    if (!(element instanceof u2.v_2) || ((u2.v_2) element).e(1)) {
                                                        toRemove.a(element);
                                                    }
                                                }
                                                bits >>= 8;
                                            }
                                            // A group with fewer than 8 visited slots is the last
                                            // one, which ends the outer loop.
                                            if (used != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // Any other Set goes through its iterator, using the same filter
                                // as the m2.d_2 scan.
                                for (Object element : set) {
                                    if (element instanceof u2.v_2 && !((u2.v_2) element).e(1)) {
                                        continue;
                                    }
                                    toRemove.a(element);
                                }
                            }
                            out = owner.w();
                        }
                    }
                    // out is non-null only when the state check passed and owner.w() returned an
                    // object; that object is then called with k(Unit).
                    if (out != null) {
                        Unit unit = Unit.INSTANCE;
                        ((r9.g_2) out).k(unit);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Unlike case 7, nothing is collected: the first qualifying element causes the
                    // whole set to be passed once to channel.o, and the branch returns at once.
                    t9.q_2 channel = (t9.c_2) data;
                    Set set = (Set) first;
                    u2.f_2 context = (u2.f_2) second;
                    if (set instanceof m2.d_2) {
                        m0_2 map = ((m2.d_2) set).T;
                        Object[] slots = map.b;
                        long[] controls = map.a;
                        int lastGroup = controls.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = controls[group];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int used = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < used; slot++) {
                                        if ((bits & 0xffL) < 128L) {
                                            Object element = slots[(group << 3) + slot];
                                            // An element qualifies when it is not a u2.v_2, or is
                                            // a u2.v_2 whose e(4) returns true.
                                            if (!(element instanceof u2.v_2) || ((u2.v_2) element).e(4)) {
                                                channel.o(set);
                                                return Unit.INSTANCE;
                                            }
                                        }
                                        bits >>= 8;
                                    }
                                    if (used != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty Collection returns without calling channel.o.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    Iterator iterator = iterable.iterator();
                    // If the iterator runs out without a qualifying element, the branch returns
                    // Unit; a qualifying element breaks out to the single channel.o call.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof u2.v_2 && !((u2.v_2) element).e(4)) {
                                continue;
                            }
                            break;
                        }
                        return Unit.INSTANCE;
                    }
                    channel.o(set);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    char[] delimiters = (char[]) data;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // p9.e_2.i0 searches sequence for any of delimiters from startIndex on; a
                    // non-negative result gives the pair (found, 1), and a negative one leaves out
                    // null, which is returned.
                    int found = p9.e_2.i0(sequence, delimiters, startIndex, false);
                    if (found >= 0) {
                        Integer start = found;
                        Integer length = 1;
                        out = new Pair(start, length);
                    }
                    return out;
                }
            case 10:
                {
                    CaptureMode mode = (CaptureMode) data;
                    k2.s_2 composer = (k2.s_2) first;
                    int changed = (Integer) second;
                    // composer.N decides whether the body runs; its second argument is false only
                    // when the low two bits of changed equal 2, and when it returns false
                    // composer.Q() is called instead.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        j3.f_2 icon;
                        // PHOTO uses the icon from q7.b_2.B(); every other mode uses the icon
                        // cached in va.b_2.U.
                        if (mode == CaptureMode.PHOTO) {
                            icon = q7.b_2.B();
                        } else {
                            icon = va.b_2.U;
                            // The icon is built only when va.b_2.U is still null and is then
                            // stored there, so later calls reuse the same instance.
                            if (icon == null) {
                                j3.e_2 builder = new j3.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                long color;
                                // Both paths added to builder are filled with separate brushes
                                // that share the one color d3.u_2.b.
                                d3.o0_2 brush = new d3.o0_2(color = d3.u_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new PathNode.MoveTo(12.0F, 12.0F));
                                list.add(new PathNode.RelativeMoveTo(-3.2F, 0.0F));
                                list.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                                list.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                                j3.e_2.a(builder, list, brush);
                                d3.o0_2 brush1 = new d3.o0_2(color);
                                aa.m_2 path = new aa.m_2(3);
                                path.l(9.0F, 2.0F);
                                path.k(7.17F, 4.0F);
                                path.k(4.0F, 4.0F);
                                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.p(12.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(16.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.k(22.0F, 6.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.i(-3.17F);
                                path.k(15.0F, 2.0F);
                                path.k(9.0F, 2.0F);
                                path.d();
                                path.l(12.0F, 17.0F);
                                path.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.m(2.24F, -5.0F, 5.0F, -5.0F);
                                path.m(5.0F, 2.24F, 5.0F, 5.0F);
                                path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.d();
                                j3.e_2.a(builder, path.a, brush1);
                                icon = builder.b();
                                va.b_2.U = icon;
                            }
                        }
                        // The same description text is passed whichever icon was chosen.
                        j1_2.b(icon, "Toggle camera mode", null, 0L, composer, 48, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) data;
                    k2.s_2 composer = (k2.s_2) first;
                    int changed = (Integer) second;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object cached = composer.K();
                        // The Refresher is stored in the composer and rebuilt only when viewModel
                        // changed or the stored value is k2.n_2.a, so later recompositions reuse
                        // one instance.
                        if (viewModelChanged || cached == k2.n_2.a) {
                            cached = new Refresher(viewModel, 0);
                            composer.f0(cached);
                        }
                        // The cached Refresher is passed as the Function0, together with
                        // ScreenRecordComposables.SettingsLambda as content.
                        y2_2.g((Function0) cached, null, false, null, null, null, ScreenRecordComposables.SettingsLambda, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    k1_2 target = (k1_2) data;
                    k2.s_2 composer = (k2.s_2) first;
                    ((Integer) second).getClass();
                    // As in case 2, second is only checked to be an Integer, and k2.b_2.v(1) is
                    // passed on.
                    r1.k0_2.f(target, composer, k2.b_2.v(1));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    r1.s0_2 owner = (r1.s0_2) data;
                    p3.t_2 node = (p3.t_2) first;
                    // Only the packed long a of the c3.b_2 argument reaches owner.e.
                    owner.e(((c3.b_2) second).a);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Function2 inner = (Function2) data;
                    t2.b_2 scope = (t2.b_2) first;
                    // inner builds the list first; each non-null item is checked by scope.U when
                    // scope.U is set, and the first rejected item throws IllegalArgumentException
                    // naming its index, while null items are never checked.
                    List list = (List) inner.invoke(scope, second);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            t2.f_2 validator = scope.U;
                            if (validator != null && !validator.b(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list returns null; otherwise a new ArrayList copy is returned, so
                    // later changes to the inner list do not reach it. Example: a list of one
                    // string and one null yields a two-element copy after only the string was
                    // validated.
                    return !list.isEmpty() ? new ArrayList<>(list) : out;
                }
            case 15:
                {
                    u2.r_2 owner = (u2.r_2) data;
                    Set set = (Set) first;
                    u2.f_2 context = (u2.f_2) second;
                    // owner.b gathers pending sets without a lock: null becomes the set itself, a
                    // single Set becomes a two-element list, and a List is joined with the new set
                    // through u8.m_2.x0; any other value goes to k2.t_2.d and then throws.
                    AtomicReference current = owner.b;
                    while (true) {
                        Object snapshot = current.get();
                        Collection collection;
                        if (snapshot == null) {
                            collection = (Collection) set;
                        } else if (snapshot instanceof Set) {
                            collection = CollectionsKt.listOf(new Set[]{(Set) snapshot, set});
                        } else {
                            if (!(snapshot instanceof List)) {
                                k2.t_2.d("Unexpected notification");
                                throw new NoWhenBranchMatchedException();
                            }
                            collection = u8.m_2.x0((Collection) snapshot, CollectionsKt.listOf(set));
                        }
                        // If compareAndSet fails because owner.b changed, the inner loop exits and
                        // the outer loop rebuilds from the new value; while it still equals
                        // snapshot, the swap is simply retried.
                        do {
                            if (current.compareAndSet(snapshot, collection)) {
                                // Only after a successful swap does owner.b() decide whether a
                                // TaskDispatcher(23, owner) is handed to owner.a.
                                if (owner.b()) {
                                    owner.a.invoke(new app.ui.TaskDispatcher(23, owner));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (current.get() == snapshot);
                    }
                }
            default:
                {
                    // Called with a running int count and one context element; the element is
                    // compared with the element owner.X holds for the same key, and the updated
                    // count is returned.
                    v9.o_2 owner = (v9.o_2) data;
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element expected = owner.X.get(key);
                    if (key == r9.q_2.U) {
                        r9.s0_2 expectedJob = (r9.s0_2) expected;
                        r9.s0_2 current = (r9.s0_2) element;
                        // Walks upward from element, stopping at expectedJob or at the first job
                        // that is not a w9.p_2; a w9.p_2 moves to the parent of the holder stored
                        // in z0_2.U, or ends the walk with null when there is no holder.
                        while (current != null) {
                            if (current == expectedJob || !(current instanceof w9.p_2)) {
                                out = current;
                                break;
                            }
                            w9.p_2 probe = (w9.p_2) current;
                            r9.j_2 holder = (r9.j_2) z0_2.U.get(probe);
                            if (holder != null) {
                                current = holder.getParent();
                                continue;
                            }
                            current = null;
                        }
                        // A walk that ends anywhere other than expectedJob throws; with a null
                        // expectedJob only a walk ending at null passes.
                        if (out != expectedJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + out + ", expected child of " + expectedJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A job entry adds to count only when owner.X holds a job under that key.
                        if (expectedJob != null) {
                            count++;
                        }
                    } else if (element != expected) {
                        // Any non-job element that differs from owner.X's sets count to
                        // Integer.MIN_VALUE instead of adding 1. Example: count 2 with a matching
                        // element returns 3, while a mismatch returns Integer.MIN_VALUE.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }

    /**
     * kind must match the type stored in data, or invoke fails on its first cast.
     */
    public SwitchLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
