/*
 * Acts as a three-argument composable lambda for the Scaffold content. The padding arrives as the
 * first argument and is cast to PaddingValues before grouped, state and vm are passed to
 * SettingsList.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlin.jvm.functions.Function3;

/** The Scaffold's content (padding): the grouped settings list. */
public final class SettingsContent implements Function3 {
    public final Map grouped;
    public final MutableState state;
    public final SettingsViewModel vm;

    public SettingsContent(Map grouped, MutableState state, SettingsViewModel vm) {
        this.grouped = grouped;
        this.state = state;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Tests with mask 19 instead of 3. (changed & 19) != 18 is false for flag values such as
        // 18 or 50, which take the composer.Q() branch.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            SettingsWidgetsKt.SettingsList((androidx.compose.foundation.layout.PaddingValues) padding, grouped, state, vm, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
