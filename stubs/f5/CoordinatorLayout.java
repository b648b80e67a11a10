// Stand-in for CoordinatorLayout with its inset fields exposed: j0 = last insets, k0 = draws the status bar background.
package f5;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    /**
     * These fields belong to this subclass alone: the base CoordinatorLayout keeps its own insets
     * and status-bar flag privately and never writes j0 or k0.
     */
    public s5.m1_2 j0;
    public boolean k0;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
