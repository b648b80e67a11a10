// Stand-in for a Kotlin lambda (kind 1: a switch's onCheckedChange that hands the new value to the settings callback).
package d1;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1 {
    public final Object target;
    public final int kind;

    public o0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
