// Stand-in for the DisposableEffect results (invented name, one class per kind): a real DisposableEffectResult undoing its effect.
package app.effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class Disposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                // the item added on entry leaves the list
                ((ItemList) first).items.remove(second);
                break;
            case 1: {
                // the last user of the view removes the insets listener again
                app.insets.ComposeWrapper wrapper = (app.insets.ComposeWrapper) first;
                View view = (View) second;
                wrapper.count--;
                if (wrapper.count == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    view.removeOnAttachStateChangeListener(wrapper.listener);
                    app.views.ViewTags.TAGS.remove(view);
                }
                break;
            }
            default:
                // kinds 2 and 3 hold nothing to undo here
                break;
        }
    }
}
