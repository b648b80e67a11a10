// Stand-in for a window-insets listener that fans out to callbacks: b = callbacks, c/d = last system bars and IME insets.
package v5;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList b = new ArrayList();
    public k5.c_2 c;
    public k5.c_2 d;
}
