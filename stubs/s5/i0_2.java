// Stand-in for androidx.core's ViewCompat: a = per-view state map, g = performReceiveContent (handed on to the platform on API 31+).
package s5;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;
import java.util.WeakHashMap;

public final class i0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private i0_2() {
    }

    /** Returns the part of payload that was not consumed (null when all of it was). */
    public static f_2 g(Object view, f_2 payload) {
        ContentInfo info = payload.a.v();
        if (Build.VERSION.SDK_INT >= 31 && view instanceof View && info != null) {
            ContentInfo remaining = ((View) view).performReceiveContent(info);
            if (remaining == null) return null;
            return remaining == info ? payload : new f_2(new app.compat.TaggedWrapper(remaining));
        }
        // Below API 31 this stub ignores listeners set through ViewCompat and returns the payload
        // whole.
        return payload;
    }
}
