// Stand-in for a merged Compose lambda host: kind 5 = the text dialog's confirm button, kind 6 = settingsScreen's restart block.
package h1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    /** Kind 5: (callback, textState, showDialog). */
    public b0_2(Function1 callback, MutableState textState, MutableState showDialog, int kind) {
        this.a = callback;
        this.b = textState;
        this.c = showDialog;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 6: (vm, onClose, modifier, changed). */
    public b0_2(app.settings.SettingsViewModel vm, Function0 onClose, w2.p_2 modifier, int changed, int kind) {
        this.a = vm;
        this.b = onClose;
        this.c = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int flags = (Integer) obj2;
        // Any kind other than 6 runs the kind-5 button body in this stub, while the merged lambda
        // class it imitates picks a separate body for each kind.
        if (kind == 6) {
            app.settings.SettingsComponents.settingsScreen((app.settings.SettingsViewModel) a, (Function0) b, (w2.p_2) c,
                    composer, k2.b_2.v(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 5: TextButton(onClick = { callback(text); showDialog = false }) { Text(OK) }.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            final Function1 callback = (Function1) a;
            final MutableState textState = (MutableState) b;
            final MutableState showDialog = (MutableState) c;
            Function0 onClick = () -> {
                callback.invoke(textState.getValue());
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            s2.c_2 label = new s2.c_2(-1, new app.ui.dialogs.ActionButtonLambdas(9), false);
            g2.y2_2.g(onClick, null, false, null, null, null, label, composer, 805306374, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
