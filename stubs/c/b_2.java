// Stand-in for ActivityResultRegistry's request-code generator (kind 6): a random code from 0x10000 up.
package c;

public final class b_2 implements g9.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
    }
}
