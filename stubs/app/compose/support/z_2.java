// Stand-in for merged Compose saver lambdas (obfuscated name; kinds 0 and 1 = a saver's save (scope, value)): a g9.e_2.
package app.compose.support;

public final class z_2 implements g9.e_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        throw new UnsupportedOperationException("saver kind " + kind + " runs in the real Compose library");
    }
}
