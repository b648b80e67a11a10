package app.coroutine;

import android.content.Context;

import app.settings.SettingsViewModel;

import java.io.File;

/**
 * Kind 3 (context, store): the settings file, filesDir/datastore/settings.preferences_pb.
 * Kind 9 (view model, onOpenSettings): dismisses the map-key notice, then opens the settings.
 */
public final class SettingsAction implements g9.a_2, prefs.PreferencesFileSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return new File(((Context) first).getFilesDir(), "datastore/settings.preferences_pb");
        }
        ((SettingsViewModel) first).refresh();
        ((g9.a_2) second).a();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
