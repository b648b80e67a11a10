/*
 * Uses one composable lambda class for three rows, told apart by mode. Each public constructor
 * fixes a mode through its parameter types. The private constructor stores the arguments in shared
 * slots, and invoke casts them back according to mode.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0: the slider row (title, value, 4..20 slider). Mode 1: the text row (title, current text;
 * a click opens the dialog). Mode 2: the restart object that calls textField again.
 */
public final class FieldContent implements Function2 {
    public final int mode;
    public final String title;
    public final Object value;
    public final boolean enabled;
    public final Object target;

    /**
     * kind is not stored; the mode comes only from which constructor was chosen.
     */
    public FieldContent(String title, k2.f1_2 sliderState, boolean enabled, Function1 callback, int kind) {
        this(0, title, sliderState, enabled, callback);
    }

    public FieldContent(String title, String text, boolean enabled, MutableState showDialog, int kind) {
        this(1, title, text, enabled, showDialog);
    }

    /**
     * Told apart from the text-row constructor by its Function1 fourth argument, and changed is
     * not stored.
     */
    public FieldContent(String title, String text, boolean enabled, Function1 callback, int changed) {
        this(2, title, text, enabled, callback);
    }

    private FieldContent(int mode, String title, Object value, boolean enabled, Object target) {
        this.mode = mode;
        this.title = title;
        // Holds the slider state in mode 0 and the text in modes 1 and 2.
        this.value = value;
        this.enabled = enabled;
        // Holds the change callback in modes 0 and 2, and the dialog flag in mode 1.
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Mode 2 bypasses the flag test, so every invoke calls textField again.
        if (mode == 2) {
            // changed is not kept, so restart always passes v(1).
            SettingsComponents.textField(title, (String) value, enabled, (Function1) target, composer, k2.b_2.v(1));
        } else if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (mode == 0) {
                SettingsWidgetsKt.SettingsSlider(title, value, enabled, (Function1) target, composer, 0);
            } else {
                SettingsWidgetsKt.SettingsTextRow(title, (String) value, enabled, (MutableState) target, composer, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
