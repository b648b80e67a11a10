// Stand-in for a Compose saver lambda singleton (obfuscated name): T is the save mapper of the color flag saver, a Function1.
package app.compose.support;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
    public static final c0_2 T = new c0_2();

    private c0_2() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("this saver runs in the real Compose library");
    }
}
