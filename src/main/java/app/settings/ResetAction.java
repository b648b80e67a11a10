/*
 * Action that hands the stored value to callback and then sets state to false. Both branches of
 * the mode switch run these two steps identically, so mode does not change the outcome.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements Function0 {

    public final int mode;

    public final Function1 callback;

    public final int value;

    public final MutableState state;

    /**
     * Parameter order is value, mode, callback, state, unlike the field order.
     */
    public ResetAction(int value, int mode, Function1 callback, MutableState state) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer value = this.value;
                // callback runs before state is set to false.
                this.callback.invoke(value);
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                value = this.value;
                this.callback.invoke(value);
                bool = Boolean.FALSE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
