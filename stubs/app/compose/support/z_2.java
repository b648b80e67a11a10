// Stand-in for merged Compose saver lambdas (obfuscated name; kinds 0 and 1 = a saver's save (scope, value)): a Function2.
package app.compose.support;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("saver kind " + kind + " runs in the real Compose library");
    }
}
