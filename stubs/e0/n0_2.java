// Stand-in for CameraX's CameraRepository: lock (a), cameras (b), releasing cameras (c), deinit future (d) and completer (e).
package e0;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class n0_2 {
    public final Object a = new Object();
    public final Map<String, g0_2> b = new LinkedHashMap<>();
    public final Set<g0_2> c = new HashSet<>();
    public x4.l_2 d;
    public x4.i e;
}
