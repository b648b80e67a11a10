// Stand-in for Compose runtime's SnapshotKt globals: c = lock, i = apply observers, h = global write observers, a = the empty lambda.
package u2;

import app.settings.SettingsLambda;
import java.util.Collections;

public final class l_2 {
    public static final Object c = new Object();
    public static Object i = Collections.emptyList();
    public static Object h = Collections.emptyList();
    public static final SettingsLambda a = new SettingsLambda(6);

    private l_2() {
    }
}
