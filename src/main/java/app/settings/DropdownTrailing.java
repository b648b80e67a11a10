package app.settings;

import androidx.compose.runtime.MutableState;

/** The dropdown row's trailing control: when enabled, a click sets expanded = true. */
public final class DropdownTrailing implements g9.e_2 {
    public final boolean enabled;
    public final MutableState expanded;
    public final int kind;

    public DropdownTrailing(boolean enabled, MutableState expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsWidgetsKt.SettingsDropdownTrailing(enabled, expanded, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
