// Stand-in for Compose runtime's RememberEventDispatcher internals: h = nodes being deactivated, f = the ordered leaving list, e = forgetting(observer).
package s2;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;

public final class i {
    public app.ui.collections.m0_2 h;
    public final Entries f = new Entries();
    public final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    /** forgetting: the observer is recorded and told it is forgotten when the dispatcher dispatches. */
    public void e(RememberObserver observer) {
        forgetting.add(observer);
        f.b(observer);
    }

    /** The ordered list of leaving entries. */
    public static final class Entries {
        public final ArrayList<Object> items = new ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }
    }
}
