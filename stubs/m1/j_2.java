// Stand-in for a merged Compose lambda host: j_2(state, kind) = { state.value = false } (dialog dismiss / close handlers).
package m1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final MutableState state;
    public final int kind;

    public j_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
