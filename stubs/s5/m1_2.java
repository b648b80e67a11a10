// Stand-in for androidx.core's WindowInsetsCompat: a is its implementation; a() = getSystemWindowInsetTop.
package s5;

public final class m1_2 {
    public final i1_2 a;

    public m1_2(i1_2 impl) {
        this.a = impl;
    }

    public int a() {
        return a.systemWindowInsetTop();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && java.util.Objects.equals(((m1_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
