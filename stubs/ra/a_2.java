// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl (obfuscated name): hands on to a real ContentInfo.Builder; U holds the wrapped value.
package ra;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class a_2 implements s5.c_2 {
    public final Object U;

    public a_2(ClipData clip, int source) {
        this.U = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void A(Uri linkUri) {
        ((ContentInfo.Builder) U).setLinkUri(linkUri);
    }

    @Override
    public void D(int flags) {
        ((ContentInfo.Builder) U).setFlags(flags);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) U).setExtras(extras);
    }

    @Override
    public s5.f_2 build() {
        return new s5.f_2(new app.compat.TaggedWrapper(((ContentInfo.Builder) U).build()));
    }
}
