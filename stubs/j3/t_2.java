// Stand-in for Compose ui's PathNode.RelativeHorizontalTo(dx).
package j3;

public final class t_2 {
    public final float a;

    public t_2(float a) { this.a = a; }
}
