// Stand-in for a boxed Compose Offset: the packed x/y.
package c3;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
