// Stand-in for Compose UI graphics' helpers: g = Paint(), d = Color(argb), y = RectF.toComposeRect, v = a boxed Color.
package d3;

import android.graphics.RectF;

public final class j0_2 {
    private j0_2() {}

    public static h_2 g() {
        return new h_2();
    }

    /** Color(argb: Long) as a packed sRGB colour */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static c3.c_2 y(RectF rect) {
        return new c3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static Object v(long color) {
        return new u_2(color);
    }
}
