// Stand-in for Compose's built-in Saver restore lambdas (kinds 9..29): the value is restored as it was saved.
package f1;

public final class x0 implements g9.c_2 {
    public final int kind;

    public x0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        return saved;
    }
}
