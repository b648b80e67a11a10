// Stand-in for Compose ui's PathNode.HorizontalTo(x).
package j3;

public final class l_2 {
    public final float a;

    public l_2(float a) { this.a = a; }
}
