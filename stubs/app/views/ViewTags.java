// Stand-in for androidx.core's ViewCompat listener bookkeeping: remembers the insets listener per view.
package app.views;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<View, Object> TAGS = new WeakHashMap<>();

    private ViewTags() {}

    public static void track(View view, Object listener) {
        TAGS.put(view, listener);
    }
}
