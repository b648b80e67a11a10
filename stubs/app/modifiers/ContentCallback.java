// Stand-in for the draw-behind block (invented name): a Function1 that hands the draw scope on to its lambda.
package app.modifiers;

import kotlin.jvm.functions.Function1;

public final class ContentCallback implements Function1 {
    public final int kind;
    public final Object lambda;

    public ContentCallback(int kind, Object lambda) {
        this.kind = kind;
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) lambda).invoke(scope);
    }
}
