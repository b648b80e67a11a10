// Stand-in for a Compose foundation float helper: a(x) = x is (near) zero.
package h1;

public final class s0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
