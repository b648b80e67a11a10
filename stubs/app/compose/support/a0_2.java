// Stand-in for merged Compose one-argument lambdas (obfuscated name; kind 0 = a saver's restore, 7 = a semantics block, 9/10 = node visitors): a Function1.
package app.compose.support;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda kind " + kind + " runs in the real Compose library");
    }
}
