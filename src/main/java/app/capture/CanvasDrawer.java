/*
 * One Function1 whose behaviour is chosen by kind, with color shared by all branches. Kind 0 draws
 * on an f3.d_2 receiver through f3.d_2.C with the stored colour. Kind 1 derives a radius from the
 * receiver, builds a y4_2 from it, a brush and a d3.n_2 filter, and returns cacheScope.a of it.
 * Any other kind registers an m0_2 under n0_2.c on a d4.j_2 scope. The argument must match the
 * type its kind casts to.
 */
package app.capture;

import app.coroutine.l0_2;
import app.coroutine.m0_2;
import app.coroutine.n0_2;

import d4.u_2;

import g2.y4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import r1.c0_2;

public final class CanvasDrawer implements Function1 {
    public final int kind;
    public final long color;

    public CanvasDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                final f3.d_2 canvas = (f3.d_2) arg;
                // The name "$this$Canvas" is what a null argument is reported as.
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

                f3.d_2.C(canvas, color,
                        0.0F, 0L, null, 0x7E);

                return Unit.INSTANCE;

            case 1:
                final a3.e_2 cacheScope = (a3.e_2) arg;
                // The upper 32 bits of T.d() are read as float bits and halved: if they hold 40.0f
                // the radius is 20.0.
                final float radius = Float.intBitsToFloat((int) (cacheScope.T.d() >> 32)) / 2.0F;
                final d3.g_2 radialBrush =
                        ia.l_2.q(cacheScope, radius);

                final long sourceColor = color;
                // The filter takes the stored colour together with 0x5.
                final d3.n_2 filter = new d3.n_2(0x5, sourceColor);

                final y4_2 circle =
                        new y4_2(radius, radialBrush, filter);

                return cacheScope.a(circle);

            default:
                final d4.j_2 scope = (d4.j_2) arg;
                final u_2 anchorKey = n0_2.c;
                final c0_2 shapeType = c0_2.Cursor;
                final l0_2 shapeStyle = l0_2.Middle;

                final long animated = color;
                // The stored colour is passed as the m0_2 colour, with Cursor as the type, Middle
                // as the style and true as the flag.
                final m0_2 theme = new m0_2(shapeType, animated, shapeStyle, true);

                // Only kinds 0 and 2 or above return Unit; kind 1 returns what cacheScope.a gives
                // back.
                scope.e(anchorKey, theme);

                return Unit.INSTANCE;
        }
    }
}
