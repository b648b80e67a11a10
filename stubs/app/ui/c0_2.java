// Stand-in for a Kotlin lambda class (kind 22: generateSequence's next function, which calls the seed function again).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object previous) {
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
