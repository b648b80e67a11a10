// Stand-in for CameraX's Logger (r = debug, s = error, M = warning, u = error) plus a drawing-cache brush helper q.
package ia;

import android.util.Log;

public final class l_2 {
    public static void r(String tag, String message) { Log.d(tag, message); }

    public static void s(String tag, String message, Throwable t) { Log.e(tag, message, t); }

    public static void M(String tag, String message) { Log.w(tag, message); }

    public static void u(String tag, String message) { Log.e(tag, message); }

    /** The radial brush of a drawing cache: not reproduced here. */
    public static d3.g_2 q(Object cacheScope, float radius) {
        // Every call throws, so any drawing cache needing this brush fails.
        throw new UnsupportedOperationException("radial brush helper is a library internal");
    }
}
