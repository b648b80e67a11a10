// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31): U = clip, V = source, W = flags, X = link URI, Y = extras.
package s5;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class d_2 implements c_2 {
    public ClipData U;
    public int V;
    public int W;
    public Uri X;
    public Bundle Y;

    public d_2(int unused) {
    }

    @Override
    public void A(Uri linkUri) {
        X = linkUri;
    }

    @Override
    public void D(int flags) {
        W = flags;
    }

    @Override
    public void setExtras(Bundle extras) {
        Y = extras;
    }

    @Override
    public f_2 build() {
        final ClipData clip = U;
        final int source = V;
        final int flags = W;
        return new f_2(new e_2() {
            @Override public ContentInfo v() {
                return null;
            }

            @Override public ClipData g() {
                return clip;
            }

            @Override public int B() {
                return source;
            }

            @Override public int s() {
                return flags;
            }
        });
    }
}
