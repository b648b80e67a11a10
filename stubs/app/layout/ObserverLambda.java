// Stand-in for the Recomposer's snapshot apply observer lambda (invented name): a Function2 (changed set, snapshot).
package app.layout;

public final class ObserverLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        // Always throws; the Recomposer's observer handles applied changes.
        throw new UnsupportedOperationException("snapshot apply observers run in the real Compose runtime");
    }
}
