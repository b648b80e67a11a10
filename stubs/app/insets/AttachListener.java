// Stand-in for Compose's window-insets view listener (invented name): a real attach-state and apply-insets listener.
package app.insets;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
}
