// Stand-in for Compose ui's PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy).
package j3;

public final class r_2 {
    public final float a, b, c;
    public final boolean d, e;
    public final float f, g;

    public r_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
