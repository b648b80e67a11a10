/*
 * Acts as a composable lambda object for the top bar slot. It keeps onClose and passes it to
 * SettingsTopBarContent when the flags allow; otherwise it calls composer.Q().
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings screen's top bar: the title and a Back action that calls onClose. */
public final class SettingsTopBar implements Function2 {
    public final Function0 onClose;
    public final int kind;

    public SettingsTopBar(Function0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Flag values whose low two bits are 2, for example 2 or 10, take the composer.Q() branch.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsWidgetsKt.SettingsTopBarContent(onClose, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
