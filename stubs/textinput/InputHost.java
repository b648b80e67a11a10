// Stand-in for Compose UI's text input host: the view input connections are made for.
package textinput;

import android.view.View;

public interface InputHost {
    View getView();
}
