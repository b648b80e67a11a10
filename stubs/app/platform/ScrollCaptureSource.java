// Stand-in for the Compose view offered to scroll capture (invented name): a real View.
package app.platform;

import android.content.Context;
import android.view.View;

public class ScrollCaptureSource extends View {
    public ScrollCaptureSource(Context context) {
        super(context);
    }
}
