// Stand-in for androidx.core's InputContentInfoCompat API 25 impl: hands on to the platform InputContentInfo.
package u5;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class g_2 implements h_2 {
    public final InputContentInfo a;

    public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override public Uri e() {
        return a.getContentUri();
    }

    @Override public ClipDescription b() {
        return a.getDescription();
    }

    @Override public Uri g() {
        return a.getLinkUri();
    }

    @Override public Object d() {
        return a;
    }

    @Override public void f() {
        a.requestPermission();
    }
}
