/*
 * Acts as a composable lambda object for the options dialog body. It holds the item list, the
 * current index, the pick callback and the expanded flag, and hands all four to SettingsOptions
 * with a changed value of 0.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The options dialog's body: radio rows; a pick runs ResetAction (onSelect(i), then expanded = false). */
public final class OptionList implements Function2 {
    public final ArrayList items;
    public final Function1 onSelect;
    public final MutableState expanded;
    public final int selected;
    public final int kind;

    public OptionList(ArrayList items, Function1 onSelect, MutableState expanded, int selected, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.expanded = expanded;
        // The index whose radio is drawn as selected. A value outside 0 until items.size() leaves
        // every radio off.
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Flag values whose low two bits are 2, for example changed 2, take the composer.Q()
        // branch.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            SettingsWidgetsKt.SettingsOptions(items, onSelect, expanded, selected, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
