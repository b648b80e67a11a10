// Stand-in for androidx.core's SoftwareKeyboardControllerCompat show runnable: kind 0 shows the soft keyboard for the view.
package s5;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class r_2 implements Runnable {
    public final View a;
    public final int b;

    public r_2(View view, int kind) {
        this.a = view;
        this.b = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(a, 0);
        }
    }
}
