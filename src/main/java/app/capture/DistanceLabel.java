/*
 * Draws one text with the location's accuracy as a "±N m" string, offset by offsetX and offsetY
 * through b_2.g and tinted with the stored colour. The same N and Q gating on the low flag bits as
 * the other row lambdas decides whether anything is emitted. The text is recomputed from location
 * on each call.
 */
package app.capture;

import app.compat.RecordingInfo;

import d3.u_2;

import g2.x4_2;

import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DistanceLabel implements Function2 {
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final RecordingInfo location;

    public DistanceLabel(RecordingInfo location, float offsetX, float offsetY, long color) {
        this.location = location;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        s_2 composer1 = (s_2) composer;

        int flag1 = ((Integer) flag).intValue();

        if (composer1.N(flag1 & 1, (flag1 & 3) != 2)) {
            // The float value is truncated toward zero, so 7.8 shows as 7; with no location the
            // value is 0.
            final int distance = location != null ? (int) location.accuracy.floatValue() : 0;

            final String distStr = b.l_2.l(distance, "±", " m");

            final long transparent = u_2.c;

            final w2.p_2 distModifier = androidx.compose.foundation.layout.b_2.g(w2.m_2.a, offsetX, offsetY);

            // Unlike the row lambdas, this text carries its own offset modifier and passes 262120
            // instead of 262122.
            x4_2.b(distStr, distModifier, transparent, color, 0L,
                    0L, 0, false, 0, 0, null, composer1, 384, 0, 262120);
        } else {
            composer1.Q();
        }

        return Unit.INSTANCE;
    }
}
