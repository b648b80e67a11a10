// Stand-in for Compose UI graphics' AndroidCanvas: wraps android.graphics.Canvas (g = drawLine, i = translate, b = scale).
package d3;

import android.graphics.Canvas;

public class s_2 {
    public Canvas a;

    public s_2(Canvas canvas) {
        this.a = canvas;
    }

    public void b(float sx, float sy) {
        a.scale(sx, sy);
    }

    public void g(long start, long end, h_2 paint) {
        a.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.a);
    }

    public void i(float dx, float dy) {
        a.translate(dx, dy);
    }
}
