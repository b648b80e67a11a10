// Stand-in for a Compose saver lambda singleton (obfuscated name): T is the save mapper of the color flag saver, a g9.c_2.
package app.compose.support;

public final class c0_2 implements g9.c_2 {
    public static final c0_2 T = new c0_2();

    private c0_2() {
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("this saver runs in the real Compose library");
    }
}
