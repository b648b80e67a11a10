// Stand-in for Compose UI's platform text-input session host: holds the view and keeps a session open until cancelled.
package app.ui.collections;

import android.view.View;

public final class ComposeHelper {
    public final View target;

    public ComposeHelper(View target) {
        this.target = target;
    }

    /** Suspends until the calling coroutine is cancelled (kotlinx awaitCancellation). */
    public Object awaitSession(Object session, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
