// Stand-in for androidx.activity's ActivityResultRegistry: request-code maps, launched keys, pending results; b = onLaunch.
package b;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class m_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b_3 = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Map<String, e.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    /** onLaunch */
    public abstract void b(int requestCode, r0.e_2 contract, Object input);

    /** unregister */
    public final void c(String key) {
        // Unlike ActivityResultRegistry.unregister, this clears no lifecycle observers and logs no
        // dropped pending results.
        if (!d.contains(key)) {
            Integer code = b_3.remove(key);
            if (code != null) {
                a.remove(code);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}
