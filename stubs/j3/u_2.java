// Stand-in for Compose ui's PathNode.RelativeLineTo(dx, dy)
package j3;

public final class u_2 {
    public final float a, b;

    public u_2(float a, float b) { this.a = a; this.b = b; }
}
