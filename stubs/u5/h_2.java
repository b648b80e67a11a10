// Stand-in for androidx.core's InputContentInfoCompat impl: e = contentUri, b = description, g = linkUri, d = the platform object, f = requestPermission.
package u5;

import android.content.ClipDescription;
import android.net.Uri;

public interface h_2 {
    Uri e();

    ClipDescription b();

    Uri g();

    Object d();

    void f();
}
