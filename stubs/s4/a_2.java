// Stand-in for Compose's boxed Constraints value class: a is the packed value.
package s4;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
