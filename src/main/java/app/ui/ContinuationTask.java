/*
 * A Function1 whose behaviour is chosen by kind, with the five captured values in first to fifth
 * read back under different types per case. Kind 0 copies text settings and values from an owner's
 * node into the argument. Kind 1 registers a result callback under a string key and hands back a
 * launcher. Kind 2 folds a new sample into a running peak and reports whether one was taken. Any
 * other kind, which the five-argument typed constructor selects with 3, draws a vertical cursor
 * line into the draw scope it is given. Kinds 1 and 2 return their own values; the other kinds
 * return Unit.INSTANCE.
 */
package app.ui;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.ui.b0_2;
import app.ui.c0_2;
import app.ui.g_2;
import app.ui.p_2;
import app.ui.v_2;

import app.geotag.tasks.t0_2;

import d3.j0_2;
import d3.o0_2;

import h1.s0_2;
import h1.w1_2;
import h1.y0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.ImeOptions;
import k2.h0_2;

import r1.h1_2;
import r1.n0_2;
import r1.u0_2;

import v3.k0_2;

import w3.i2_2;
import w3.k1_2;

public final class ContinuationTask implements Function1 {
    /**
     * Captured values; their types depend on kind and are cast back inside each case of invoke, so
     * a mismatch fails with ClassCastException there, not at construction.
     */
    public final Object fifth;
    public final int kind;
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the cursor drawing inputs under the slots the default case reads and fixes kind at 3.
     */
    public ContinuationTask(p_2 cursorState, l4.p_2 offsetMapping, l4.v_2 fieldValue, n0_2 layoutState, o0_2 brush) {
        this.second = cursorState;
        this.third = offsetMapping;
        this.first = fieldValue;
        this.fourth = layoutState;
        this.fifth = brush;
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l4.v_2 textValue = (l4.v_2) this.first;
                g_2 owner = (g_2) this.second;
                ImeOptions options = (ImeOptions) this.third;
                t0_2 scope = (t0_2) this.fourth;
                Function1 callback = (Function1) this.fifth;
                b0_2 target = (b0_2) obj;
                // The node may be null, in which case e, f and g on the target are all set to null
                // rather than left as they were.
                v_2 node = owner.a;
                target.h = textValue;
                target.i = options;
                target.c = scope;
                target.d = callback;
                target.e = node != null ? node.i0 : null;
                target.f = node != null ? node.j0 : null;
                i2_2 flow;
                if (node != null) {
                    flow = (i2_2) v3.f_2.i(node, k1_2.s);
                } else {
                    flow = null;
                }
                target.g = flow;
                break;
            // Registration runs in a fixed order: request code, then callback, then any buffered
            // results, then the launcher, so a result delivered here always reaches the callback
            // just stored.
            case 1:
                c.a_2 launcherHolder = (c.a_2) this.first;
                b.m_2 registry = (b.m_2) this.second;
                String key = (String) this.third;
                r0.e_2 contract = (r0.e_2) this.fourth;
                MutableState currentCallback = (MutableState) this.fifth;
                h0_2 effectScope = (h0_2) obj;
                b.a0_2 resultCallback = new b.a0_2(1, currentCallback);
                Map keysByCode = registry.a;
                Bundle pendingResults = registry.g;
                LinkedHashMap parsedResults = registry.f;
                Intrinsics.checkNotNullParameter(key, "key");
                // A key reuses its existing request code; only unseen keys get a new one, kept in
                // both directions in keysByCode and b_3.
                if (registry.b_3.get(key) == null) {
                    c.b_2 seed = new c.b_2(6);
                    o9.e_2 sequence = new o9.e_2(seed, new c0_2(22, seed));
                    Iterator it = new o9.a_2(sequence).iterator();
                    // Takes the first generated request code that is not in use yet.
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only if the generated sequence runs out before yielding a
                            // free code.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        if (!keysByCode.containsKey(((Number) next).intValue())) {
                            int code = ((Number) next).intValue();
                            keysByCode.put(Integer.valueOf(code), key);
                            registry.b_3.put(key, Integer.valueOf(code));
                            break;
                        }
                    }
                }
                // Replaces any earlier callback and contract stored under the same key.
                registry.e.put(key, new e.b_2(resultCallback, contract));
                // A result already parsed while no callback was present is delivered once and
                // removed so it is not delivered again.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    resultCallback.f(parsed);
                }
                Object restored = null;
                // From API level 34 the typed helper reads the bundle; on older versions the
                // untyped getParcelable result is kept only when it is an e.a_2 instance,
                // otherwise it is treated as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    restored = o5.a_2.a(key, pendingResults);
                } else {
                    Class<e.a_2> resultClass = e.a_2.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        restored = parcelable;
                    }
                }
                e.a_2 pendingResult = (e.a_2) restored;
                // A raw pending result is removed from the bundle first, then parsed by the
                // contract from its code T and data U and passed to the callback.
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.T;
                    resultCallback.f(contract.X(pendingResult.U, resultCode));
                }
                launcherHolder.a = new e.c_2(registry, key, contract);
                return new c.c_2(0, launcherHolder);
            case 2:
                y0_2 sampler = (y0_2) this.first;
                Ref.ObjectRef peakRef = (Ref.ObjectRef) this.second;
                Ref.FloatRef levelRef = (Ref.FloatRef) this.third;
                w1_2 scale = (w1_2) this.fourth;
                Ref.BooleanRef changedRef = (Ref.BooleanRef) this.fifth;
                float current = ((Float) obj).floatValue();
                // A null sample leaves all three refs untouched and makes this return false.
                h1.t0_2 sample = y0_2.k((t9.c_2) sampler.Y);
                if (sample != null) {
                    sampler.l(sample);
                    h1.t0_2 peak = ((h1.t0_2) peakRef.element).a(sample);
                    peakRef.element = peak;
                    levelRef.element = scale.g(scale.e(peak.a));
                    // changedRef becomes true only when s0_2.a rejects the difference between the
                    // new level and the current value passed in.
                    changedRef.element = !s0_2.a(levelRef.element - current);
                }
                return sample != null;
            default:
                p_2 cursorState = (p_2) this.second;
                l4.p_2 offsetMapping = (l4.p_2) this.third;
                l4.v_2 fieldValue = (l4.v_2) this.first;
                n0_2 layoutState = (n0_2) this.fourth;
                o0_2 brush = (o0_2) this.fifth;
                k0_2 drawScope = (k0_2) obj;
                drawScope.a();
                f3.b_2 canvasScope = drawScope.T;
                // Zero alpha skips all drawing, so no layout lookup or paint setup happens while
                // the cursor is hidden.
                float alpha = cursorState.c.g();
                if (alpha != 0.0f) {
                    long selection = fieldValue.b_3;
                    // The high 32 bits of the packed selection are taken as the cursor position
                    // and mapped through offsetMapping before the layout lookup.
                    int offset = offsetMapping.b((int) (selection >> 32));
                    h1_2 layoutResult = layoutState.d();
                    c3.c_2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(offset);
                    } else {
                        // Without a layout result the cursor falls back to an empty rectangle at
                        // the origin.
                        rect = new c3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = (float) Math.floor(drawScope.u(u0_2.a));
                    // Width is floored to whole pixels and never below 1, so a 0.4 result still
                    // draws a 1-pixel line.
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    // Keep the line inside the bounds and on the pixel grid.
                    float halfWidth = width / 2;
                    float centerX = rect.a + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    // The upper clamp is applied before the lower one, so on a canvas narrower
                    // than the line the centre ends at halfWidth.
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    if (centerX < halfWidth) {
                        centerX = halfWidth;
                    }
                    float lineX;
                    // Odd widths centre on a half pixel and even widths on a whole pixel, so the
                    // stroke covers whole pixels: width 1 with centre 10.7 gives 10.5, spanning 10
                    // to 11; width 2 with centre 10.7 gives 11, spanning 10 to 12.
                    if (((int) width) % 2 == 1) {
                        lineX = ((float) Math.floor(centerX)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    float top = rect.b_3;
                    // Start and end points are packed with x in the high 32 bits and y in the low
                    // 32; the mask keeps a negative y from filling the x half with sign bits.
                    long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    float bottom = rect.d;
                    long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                    d3.s_2 canvas = canvasScope.T.c;
                    d3.h_2 paintWrapper = canvasScope.W;
                    // The paint is created once and cached in the canvas scope's W, so later
                    // frames reuse it.
                    if (paintWrapper == null) {
                        paintWrapper = j0_2.g();
                        paintWrapper.i(1);
                        canvasScope.W = paintWrapper;
                    }
                    Paint paint = paintWrapper.a;
                    // The brush is applied with the current alpha and canvas size, and the
                    // property checks below then set each remaining value only when it differs
                    // from what the paint already holds.
                    brush.a(alpha, canvasScope.d(), paintWrapper);
                    if (!Intrinsics.areEqual(paintWrapper.d, null)) {
                        paintWrapper.f(null);
                    }
                    if (paintWrapper.b != 3) {
                        paintWrapper.d(3);
                    }
                    if (paint.getStrokeWidth() != width) {
                        paint.setStrokeWidth(width);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.a() != 0) {
                        paintWrapper.g(0);
                    }
                    if (paintWrapper.b() != 0) {
                        paintWrapper.h(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paint.setFilterBitmap(true);
                    }
                    canvas.g(start, end, paintWrapper);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General form used for kinds 0, 1 and 2; the caller must pass values whose types match the
     * slots read by that kind's case.
     */
    public ContinuationTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
