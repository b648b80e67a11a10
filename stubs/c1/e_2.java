// Stand-in for Compose foundation's fling spline parameters: a = friction, b = physical coefficient.
package c1;

public final class e_2 {
    public final int kind;
    public float a;
    public float b;

    public e_2(int kind) {
        this.kind = kind;
    }
}
