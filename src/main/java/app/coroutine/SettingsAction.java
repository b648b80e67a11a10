/*
 * Runs a no-argument action chosen by kind. Kind 3 returns a File without touching the disk. Every
 * other kind casts first to a view model and second to a callback, then runs the two in order.
 */
package app.coroutine;

import android.content.Context;

import app.settings.SettingsViewModel;

import java.io.File;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3 (context, store): the settings file, filesDir/datastore/settings.preferences_pb.
 * Kind 9 (view model, onOpenSettings): dismisses the map-key notice, then opens the settings.
 */
public final class SettingsAction implements Function0, prefs.PreferencesFileSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            // Only builds the path; neither the file nor its datastore folder is created here.
            return new File(((Context) first).getFilesDir(), "datastore/settings.preferences_pb");
        }
        ((SettingsViewModel) first).refresh();
        ((Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
