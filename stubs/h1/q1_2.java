// Stand-in for a merged Compose lambda host: q1_2(state, kind) = { state.value = it } (text field / position setters).
package h1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1 {
    public final MutableState state;
    public final int kind;

    public q1_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
