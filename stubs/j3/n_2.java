// Stand-in for Compose ui's PathNode.MoveTo(x, y)
package j3;

public final class n_2 {
    public final float a, b;

    public n_2(float a, float b) { this.a = a; this.b = b; }
}
