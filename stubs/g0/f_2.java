// Stand-in for merged helpers: M = Compose stringResource, v = Int.sp, n = CameraX direct executor, o = kotlin.time durationOfMillis.
package g0;

import android.content.Context;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {}

    /** stringResource(id): reads LocalConfiguration (to follow changes) and LocalContext, then the resources. */
    public static String M(int id, k2.s_2 composer) {
        composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** value.sp as a packed TextUnit */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static Executor n() {
        return Runnable::run;
    }

    /** Duration of whole milliseconds, encoded (millis shl 1) + 1 */
    public static long o(long millis) {
        return (millis << 1) + 1;
    }
}
