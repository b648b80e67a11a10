// Stand-in for ViewCompat.setOnApplyWindowInsetsListener: installs the listener on the platform view.
package app.views;

import android.view.View;

public final class InsetsListener {
    private InsetsListener() {}

    public static void install(View view, Object listener) {
        // A listener that is not a platform View.OnApplyWindowInsetsListener clears the view's
        // listener here, while ViewCompat wraps an androidx listener.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener
                ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
