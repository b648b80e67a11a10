// Stand-in for a view-backed runner (invented name): view is where runnables are posted.
package app.dispatch;

import android.view.View;

public class ViewRunner {
    public final View view;

    public ViewRunner(View view) {
        this.view = view;
    }
}
