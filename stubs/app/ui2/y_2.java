// Stand-in for androidx.activity's OnBackPressedCallback: enabled flag, owning dispatcher (c) and its cancel action (d).
package app.ui2;

import kotlin.jvm.functions.Function0;

public class y_2 {
    public boolean enabled;
    public aa.v_2 c;
    public Function0 d;

    /** setEnabled */
    public void a(boolean enabled) {
        // This only sets the flag, while OnBackPressedCallback also tells its dispatcher that the
        // enabled state changed.
        this.enabled = enabled;
    }
}
