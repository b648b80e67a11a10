/*
 * Acts as a composable lambda object. invoke unpacks the composer and the change flags, then
 * either draws the trailing button with a changed value of 0 or calls composer.Q().
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The dropdown row's trailing control: when enabled, a click sets expanded = true. */
public final class DropdownTrailing implements Function2 {
    public final boolean enabled;
    public final MutableState expanded;
    public final int kind;

    public DropdownTrailing(boolean enabled, MutableState expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 2, as for changed 2
        // or 6. changed & 1 is passed as the first argument.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsWidgetsKt.SettingsDropdownTrailing(enabled, expanded, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
