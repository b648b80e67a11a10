// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat: A = setLinkUri, D = setFlags, setExtras, build.
package s5;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void A(Uri linkUri);

    void D(int flags);

    void setExtras(Bundle extras);

    f_2 build();
}
