// Stand-in for AndroidX navigationevent's dispatcher: f = in-progress callback, g = its state, h = its event, d/e = registered callbacks, b() = update enabled state.
package q6;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public Object f;
    public int g;
    public Object h;
    public final List<Object> d = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    public boolean enabled;

    public void b() {
        enabled = !d.isEmpty() || !e.isEmpty();
    }
}
