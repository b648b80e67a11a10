// Stand-in for Compose ui's PathNode.ReflectiveCurveTo(x1, y1, x2, y2).
package j3;

public final class p_2 {
    public final float a, b, c, d;

    public p_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
