// Stand-in for AndroidX core's Insets: b(a, b) = max of two insets.
package k5;

import java.util.Objects;

public final class c_2 {
    public final int a, b, c, d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left; this.b = top; this.c = right; this.d = bottom;
    }

    /**
     * Always allocates; AndroidX returns the shared Insets.NONE when all four are zero.
     */
    public static c_2 b(c_2 x, c_2 y) {
        return new c_2(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() { return Objects.hash(a, b, c, d); }
}
