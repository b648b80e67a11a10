// Stand-in for a Compose foundation sample (a = its value); a(other) keeps the larger one.
package h1;

public class t0_2 {
    public final float a;

    public t0_2(float a) {
        this.a = a;
    }

    public t0_2 a(t0_2 other) {
        return other.a > a ? other : this;
    }
}
