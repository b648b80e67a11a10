/*
 * Draws one text with the location's speed in km/h or mph, chosen by units.unitsIndex and offset
 * by offsetX and offsetY. It is gated by N and Q like the other labels. A missing location shows a
 * dash, and a missing speed counts as 0.
 */
package app.capture;

import app.compat.RecordingInfo;

import app.settings.SettingsState;

import d3.u_2;

import g2.x4_2;

import java.util.Arrays;
import java.util.Locale;

import k2.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeedLabel implements Function2 {
    public final SettingsState units;
    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final RecordingInfo location;

    public SpeedLabel(RecordingInfo location, float offsetX, float offsetY, long color, SettingsState units) {
        this.location = location;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.color = color;
        this.units = units;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        s_2 composer1 = (s_2) composer;

        int flag1 = ((Integer) flag).intValue();

        if (composer1.N(flag1 & 1, (flag1 & 3) != 2)) {

            final String speedStr;

            /* Let Speed Value */
            if (location != null) {
                final float speed = location.speed != null ? location.speed : 0F;

                // 0000 is an octal literal equal to 0; index 0 selects km/h and any other index
                // selects mph.
                if (units.unitsIndex == 0000) {
                    // The speed is taken as metres per second: 10 gives 36.0 km/h.
                    final float kmh = speed * 3.6F;

                    speedStr = String.format(Locale.getDefault(), "%.1f km/h", Arrays.copyOf(new Object[] { Float.valueOf(kmh) }, 1));
                } else {
                    // With the same 10, the result is 22.369363, shown as "22.4 mph".
                    final float mph = speed * 2.2369363F;

                    speedStr = String.format(Locale.getDefault(), "%.1f mph", Arrays.copyOf(new Object[] { Float.valueOf(mph) }, 1));
                }
            } else {
                speedStr = "—";
            }

            final long transparent = u_2.c;

            final w2.p_2 speedModifier = androidx.compose.foundation.layout.b_2.g(w2.m_2.a, offsetX, offsetY);

            x4_2.b(speedStr, speedModifier, transparent, color, 0L,
                    0L, 0, false, 0, 0, null, composer1, 384, 0, 262120);
        } else {
            composer1.Q();
        }

        return Unit.INSTANCE;
    }
}
