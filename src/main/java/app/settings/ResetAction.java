package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {

    public final int mode;

    public final g9.c_2 callback;

    public final int value;

    public final MutableState state;

    public ResetAction(int value, int mode, g9.c_2 callback, MutableState state) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both modes do the same thing: pass value to callback, then set state to false.
        switch (this.mode) {
            case 0:
                Integer value = this.value;
                this.callback.i(value);
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                value = this.value;
                this.callback.i(value);
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
