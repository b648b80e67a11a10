// Stand-in for merged Compose one-argument lambdas (obfuscated name; kind 0 = a saver's restore, 7 = a semantics block, 9/10 = node visitors): a g9.c_2.
package app.compose.support;

public final class a0_2 implements g9.c_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        throw new UnsupportedOperationException("lambda kind " + kind + " runs in the real Compose library");
    }
}
