// Stand-in for Compose's boxed Dp value class: a is the value in dp.
package s4;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp; Compose's Dp prints Dp.Unspecified.
        return a + ".dp";
    }
}
