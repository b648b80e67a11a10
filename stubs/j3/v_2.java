// Stand-in for Compose ui's PathNode.RelativeMoveTo(dx, dy)
package j3;

public final class v_2 {
    public final float a, b;

    public v_2(float a, float b) { this.a = a; this.b = b; }
}
