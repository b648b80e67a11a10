package app.ui.dialogs;

import h9.w_2;

import androidx.compose.runtime.MutableState;

public final class MutableStateReference extends h9.n_2 implements n9.c_2 {
    @Override
    public final Object get() {
        // The receiver must be a MutableState, or this cast throws. Both get and a return the value held
        // at call time.
        return ((MutableState) this.U).getValue();
    }
    @Override
    public final Object invoke() {
        return get();
    }
    @Override
    public final n9.a_2 b() {
        w_2.a.getClass();
        return this;
    }

    public MutableStateReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
