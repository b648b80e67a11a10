// Stand-in for androidx.core's ContentInfoCompat.Compat: v = getWrapped, g = getClip, B = getSource, s = getFlags.
package s5;

import android.content.ClipData;
import android.view.ContentInfo;

public interface e_2 {
    ContentInfo v();

    ClipData g();

    int B();

    int s();
}
