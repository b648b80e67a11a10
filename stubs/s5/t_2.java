// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (API 30+): holds its kind, target and view V.
package s5;

import android.view.View;

public final class t_2 {
    public final int a;
    public final Object b;
    public View V;

    public t_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
