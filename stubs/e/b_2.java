// Stand-in for ActivityResultRegistry's CallbackAndContract pair.
package e;

public final class b_2 {
    public final b.a0_2 a;
    public final r0.e_2 b;

    public b_2(b.a0_2 callback, r0.e_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
