/*
 * Draws its title through SettingsTitle when it is called as a composable lambda with a composer
 * and the changed bits.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

/** Text(title): the options dialog's title (kind 0), the text dialog's title (2), a row headline (5). */
public final class TitleText implements Function2 {
    public final String title;
    public final int kind;

    public TitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2, N receives 0 and false; for changed = 3 it receives 1 and true.
        // SettingsTitle is called only when N returns true, and Q is called otherwise.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsWidgetsKt.SettingsTitle(title, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
