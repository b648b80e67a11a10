/*
 * Builds one layout node holding a label text, then a nested node with a small altitude-coloured
 * dot, a spacer of 6 and a "±N m" value text. invoke takes a composer and an int flag. When
 * composer.N returns false it calls composer.Q and emits nothing. Each node follows the same
 * steps: Y, then k or i0 depending on S, then k2.b_2.t for the measure policy, the q1_2 from l(),
 * the hash key and the modifier. The two closing p(true) calls match the two Y calls. The dot's
 * draw lambda is cached through K and f0.
 */
package app.capture;

import d3.j0_2;
import d3.u_2;

import g2.x4_2;

import k1.o0_2;
import k1.p0_2;

import k2.q1_2;
import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AltitudeRow implements Function2 {
    public final Float altitude;
    public final String label;
    public final long labelColor;
    public final float padding;
    public final long valueColor;

    public AltitudeRow(float padding, String label, long labelColor, Float altitude, long valueColor) {
        this.padding = padding;
        this.label = label;
        this.labelColor = labelColor;
        this.altitude = altitude;
        this.valueColor = valueColor;
    }


    @Override
    public final Object invoke(Object composer1, Object flag1) {
        s_2 composer = (s_2) composer1;

        int flag = ((Integer) flag1).intValue();

        // N gets the flag's low bit, and true unless the two lowest bits equal binary 10: flag 2
        // gives false, flag 3 gives true.
        if (composer.N(flag & 1, (flag & 3) != 2)) {

            // The same 10 is the outer node's padding and, via c_2.g further down, the dot's size.
            final float horizontalPadding = 10;

            final w2.m_2 preferredSize = w2.m_2.a;

            // The outer node's modifier combines the 10 with the constructor's padding; the inner
            // node later uses the bare preferredSize.
            final w2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(preferredSize, horizontalPadding, padding);


            final k1.e_2 arrangement_1 = k1.i.f;

            final w2.g_2 horizontalAlignment_0 =
                    w2.c_2.d0;

            final p0_2 myMeasurePolicy_0 = o0_2.a(arrangement_1, horizontalAlignment_0, composer, 54);

            // rawHash is compared with K() below and written through b.l_2.w when they differ or
            // when S is true.
            final int rawHash = Long.hashCode(composer.T);

            final q1_2 streamMap = composer.l();

            final w2.p_2 streamModifier = w2.a_2.c(composer, paddedModifier);

            v3.k_2.N.getClass();

            final v3.i nodeFactory_0 = v3.j_2.b;

            // Opens the outer node; S picks between k with the factory and i0, and the matching
            // p(true) is the second of the two at the end.
            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory_0);
            } else {
                composer.i0();
            }

            // These four v3.j_2 keys are reused unchanged for the inner node, so both nodes set
            // the same slots in the same order.
            final v3.h_2 measurePolicy = v3.j_2.f;

            k2.b_2.t(measurePolicy, myMeasurePolicy_0, composer);

            final v3.h_2 stream = v3.j_2.e;

            k2.b_2.t(stream, streamMap, composer);

            final v3.h_2 dimension = v3.j_2.g;

            if (composer.S || !Intrinsics.areEqual(composer.K(), rawHash)) {

                b.l_2.w(rawHash, composer, rawHash, dimension);
            }

            final v3.h_2 modifier = v3.j_2.d;

            k2.b_2.t(modifier, streamModifier, composer);


            // Label
            final long transparent = u_2.c;

            x4_2.b(label, null, transparent, labelColor, 0L,
                    0L, 0, false, 0, 0, null, composer, 384, 0, 262122);


            // Colored Indicator Dot
            final w2.g_2 horizontalAlignment_1 = w2.c_2.d0;

            // The inner node uses k1.i.a and passes 48 where the outer node passed 54.
            final p0_2 myMeasurePolicy_1 = o0_2.a(k1.i.a, horizontalAlignment_1, composer, 48);

            final int rawHash_2 = Long.hashCode(composer.T);

            final q1_2 streamMap_2 = composer.l();

            final v3.i nodeFactory_1 = v3.j_2.b;

            final w2.p_2 streamModifier_2 = w2.a_2.c(composer, preferredSize);

            // Opens the inner node; it is closed by the first of the two final p(true) calls, so
            // the label sits outside it and the dot and value inside.
            composer.Y();

            if (composer.S) {
                composer.k(nodeFactory_1);
            } else {
                composer.i0();
            }

            k2.b_2.t(measurePolicy, myMeasurePolicy_1, composer);

            k2.b_2.t(stream, streamMap_2, composer);

            if (composer.S || !Intrinsics.areEqual(composer.K(), rawHash_2)) {

                b.l_2.w(rawHash_2, composer, rawHash_2, dimension);
            }

            k2.b_2.t(modifier, streamModifier_2, composer);


            /* Let Altitude-Based Color */
            final float alt = altitude != null ? (float) altitude : Float.MAX_VALUE;

            final long altitudeColor;

            if (alt <= 10F) {
                // ≤10m green
                altitudeColor = j0_2.d(4278241363L);
            } else if (alt <= 30F) {
                // ≤30m amber
                altitudeColor = j0_2.d(4294945536L);
            } else {
                // above 30m red
                altitudeColor = j0_2.d(4292149248L);
            }

            final w2.p_2 sizeGate = androidx.compose.foundation.layout.c_2.g(horizontalPadding);

            // The cached CanvasDrawer is rebuilt only when e reports a change in altitudeColor or
            // K returns k2.n_2.a; otherwise the stored instance is reused.
            final boolean canvasGate = composer.e(altitudeColor);

            Object canvasValue = composer.K();

            if (canvasGate || (canvasValue == k2.n_2.a)) {

                // Kind 0 of CanvasDrawer draws with the colour captured here, so a new colour
                // needs a new instance.
                canvasValue = new CanvasDrawer(0, altitudeColor);

                composer.f0(canvasValue);
            }

            // Draw Colored Indicator
            final Function1 canvasDraw = (Function1) canvasValue;

            ia.d_2.a(0b110, canvasDraw, composer, sizeGate);


            k1.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(6F));


            // ± Altitude Value
            final String altitudeStr = b.l_2.l(altitude != null ? (int) altitude.floatValue() : 0, "±", " m");

            final long transparent_2 = u_2.c;

            x4_2.b(altitudeStr, null, transparent_2, valueColor, 0L,
                    0L, 0, false, 0, 0, null, composer, 384, 0, 262122);


            // The first p(true) closes the inner node and the second closes the outer node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }

}
