/*
 * Packs several small Function1 bodies into one class, with the body chosen by the index given at
 * construction. Indexes 0 to 4 are predicates on a non-null SettingsState. Index 0 is true when
 * showMap is false, 1 when it is true, and 2 when showMap and showAddress are both true; 3 and 4
 * are always true. Index 5 hands its argument to each Function1 in l_2.i while synchronized on
 * l_2.c, index 6 returns Unit, and any other index returns g_2.b.
 */
package app.settings;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import u2.j_2;
import u2.l_2;
import v0.g_2;

public final class SettingsLambda implements Function1 {

    /**
     * Fixed per instance; TextSpec always builds one with 3.
     */
    public final int index;

    public SettingsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int which = this.index;
        Unit unit = Unit.INSTANCE;
        switch (which) {
            case 0:
                SettingsState settingsState = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(settingsState, "it");
                return Boolean.valueOf(!settingsState.showMap);
            case 1:
                SettingsState settingsState2 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(settingsState2, "it");
                return Boolean.valueOf(settingsState2.showMap);
            case 2:
                SettingsState settingsState3 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(settingsState3, "it");
                return Boolean.valueOf(settingsState3.showMap && settingsState3.showAddress);
            case 3:
                SettingsState settingsState4 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(settingsState4, "it");
                return Boolean.TRUE;
            case 4:
                SettingsState settingsState5 = (SettingsState) obj;
                Intrinsics.checkNotNullParameter(settingsState5, "it");
                return Boolean.TRUE;
            case 5:
                synchronized (l_2.c) {
                    Object observers = l_2.i;
                    int size = ((Collection) observers).size();
                    // The size is read once before the loop, so the list must keep that size while
                    // the callbacks run.
                    for (int position = 0; position < size; position++) {
                        ((Function1) ((List) observers).get(position)).invoke(obj);
                    }
                }
                return unit;
            case 6:
                j_2 snapshot = (j_2) obj;
                return unit;
            default:
                Void unused = (Void) obj;
                return g_2.b;
        }
    }
}
