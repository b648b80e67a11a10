// Stand-in for Compose ui's PathNode.RelativeVerticalTo(dy).
package j3;

public final class z_2 {
    public final float a;

    public z_2(float a) { this.a = a; }
}
