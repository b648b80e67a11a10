/*
 * TintedContainer provides a color and a merged style to its content, extractValue reads a value
 * from a child's parent data, and subtractClamped subtracts without going below zero.
 */
package app.ui.dialogs;

import d3.u_2;

import g2.i0_2;
import g2.x4_2;

import app.compose.support.p0_2;
import app.compose.support.w_2;
import app.compose.support.y_2;

import k2.b0_2;
import k2.u1_2;
import k2.v1_2;

import kotlin.jvm.functions.Function2;
import t3.n0_2;
import t3.x_2;

public abstract class IndicatorUtils {
    public static final y_2 defaultBoxMeasure;

    static {
        defaultBoxMeasure = new y_2(null, new w_2());
    }

    public static final void TintedContainer(long j, p0_2 style, Function2 content, k2.s_2 composer, int i) {
        int i2;
        composer.W(-684938728);
        // Each 2-bit field of i that is 0 is filled by asking the composer: 4 or 2 for j, 32 or 16
        // for style, 256 or 128 for content. Example: i of 0 with e true, f false and h true gives
        // 276, and 276 & 147 is 16, not 146.
        if ((i & 6) == 0) {
            i2 = (composer.e(j) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(style) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            u1_2[] providedValues = new u1_2[2];
            b0_2 styleLocal = x4_2.a;
            // The style already provided under styleLocal is combined with style through d, and
            // the result replaces it for the content.
            p0_2 mergedStyle = ((p0_2) composer.j(styleLocal)).d(style);
            providedValues[0] = i0_2.a.a(new u_2(j));
            providedValues[1] = styleLocal.a(mergedStyle);
            // (i2 >> 3) & 112 moves the content field from bits 7 to 9 down to bits 4 to 6. For
            // 276 this gives 32, which becomes 40 with the 8.
            k2.b_2.b(providedValues, content, composer, (i2 >> 3) & 112 | 8);
        } else {
            composer.Q();
        }
        v1_2 composer2 = composer.r();
        if (composer2 != null) {
            // The replay callback gets the original i, not i2.
            composer2.d = new IndicatorLambda(j, style, content, i, 0);
        }
    }

    public static final Object extractValue(n0_2 measurable) {
        x_2 parentData;
        Object object = measurable.k();
        if (object instanceof x_2) {
            parentData = (x_2) object;
        } else {
            parentData = null;
        }
        if (parentData != null) {
            return parentData.h0;
        }
        return null;
    }

    /**
     * Integer.MAX_VALUE passes through unchanged. Otherwise the result is floored at 0, so (5, 8)
     * gives 0 and (8, 5) gives 3.
     */
    public static final int subtractClamped(int minus, int minus2) {
        if (minus == Integer.MAX_VALUE) {
            return minus;
        }
        return Math.max(0, minus - minus2);
    }
}
