// Stand-in for Compose ui's PathNode.CurveTo(x1, y1, x2, y2, x3, y3).
package j3;

public final class k_2 {
    public final float a, b, c, d, e, f;

    public k_2(float a, float b, float c, float d, float e, float f) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f;
    }
}
