// Stand-in for a merged Compose lambda host: j_2(state, kind) = { state.value = false } (dialog dismiss / close handlers).
package m1;

public final class j_2 implements g9.a_2 {
    public final k2.b1_2 state;
    public final int kind;

    public j_2(k2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
