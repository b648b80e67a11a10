// Stand-in for androidx.activity-compose's result callback (kind 1: hands the result to the current onResult function held in a state).
package b;

public final class a0_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onActivityResult */
    @SuppressWarnings("unchecked")
    public void f(Object result) {
        Object fn = kind == 1 ? ((androidx.compose.runtime.State<Object>) target).getValue() : target;
        ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(result);
    }
}
