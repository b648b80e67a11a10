// Stand-in for Play services' location client (obfuscated name): c() is the bound service, h the listeners by key.
package rb;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements pb.c_2 {
    public final Map h = new HashMap();
    public Object service;

    /** getService */
    public Object c() {
        return service;
    }
}
