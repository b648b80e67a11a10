// Stand-in for a merged Compose lambda host: q1_2(state, kind) = { state.value = it } (text field / position setters).
package h1;

import androidx.compose.runtime.MutableState;

public final class q1_2 implements g9.c_2 {
    public final MutableState state;
    public final int kind;

    public q1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
