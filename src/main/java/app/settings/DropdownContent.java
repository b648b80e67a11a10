/*
 * Function2 lambda whose mode, fixed by the constructor used, picks one of two jobs for
 * dropdownField. In mode 0 it is the content dropdownField passes to n4_2.a: it builds a headline
 * from title, a supporting part from selectedIndex and items, and a trailing part from enabled and
 * the expanded state, then hands the three to v1_2.a. In mode 1 it is the object dropdownField
 * stores in r.d, and invoking it calls dropdownField again with the stored title, items, index,
 * enabled flag and callback.
 */
package app.settings;

import g2.v1_2;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownContent implements Function2 {

    public final int mode;

    public final String title;

    public final ArrayList items;

    public final int selectedIndex;

    public final boolean enabled;

    /**
     * Holds the expanded MutableState in mode 0 and the Function1 callback in mode 1. Each cast is valid only
     * in its own mode.
     */
    public final Object callback;

    /**
     * Mode 0 form; expanded is the same MutableState that dropdownField reads to decide whether to
     * draw its option dialog.
     */
    public DropdownContent(String title, ArrayList items, int selectedIndex, boolean enabled, MutableState expanded) {
        this.mode = 0;
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.callback = expanded;
    }

    public DropdownContent(String title, ArrayList items, int selectedIndex, boolean enabled, Function1 callback, int changed) {
        this.mode = 1;
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        switch (this.mode) {
            case 0:
                int intValue = (Integer) obj2;
                // When composer.N returns false nothing is built and composer.Q is called instead.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s2.c_2 headlineContent = s2.h_2.d(454836189, new TitleText(title, 5), composer);
                    s2.c_2 supportingContent = s2.h_2.d(1245927264, new r1.a_2(selectedIndex, items), composer);
                    // The cast to MutableState holds only because mode 0 stored the expanded state here.
                    s2.c_2 trailingContent = s2.h_2.d(1773321314, new DropdownTrailing(enabled, (MutableState) callback, 1), composer);
                    int i3 = 199686;
                    v1_2.a(headlineContent, null, supportingContent, trailingContent, null, 0.0f, 0.0f, composer, i3, 470);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Mode 1: the Integer in obj2 is only cast; the flags passed on come from k2.b_2.v(1).
            default:
                Function1 onSelect = (Function1) callback;
                ((Integer) obj2).getClass();
                int flags = k2.b_2.v(1);
                SettingsComponents.dropdownField(title, items, selectedIndex, enabled, onSelect, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
