// Stand-in for CameraX's SettableImageProxy: an image with its own size and info.
package y;

import android.media.Image;
import android.util.Size;

public final class v0_2 implements j0_2 {
    public final j0_2 a;
    public final Size b;
    public final Object c;

    public v0_2(j0_2 image, Size size, Object info) {
        this.a = image;
        this.b = size;
        this.c = info;
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public Image q() {
        return a.q();
    }

    @Override
    public int b() {
        return b.getWidth();
    }

    @Override
    public int a() {
        return b.getHeight();
    }

    @Override
    public Info k() {
        Object info = c instanceof i0.c_2 ? ((i0.c_2) c).a : c;
        // Falls back to the wrapped image's info; SettableImageProxy always returns its own.
        return info instanceof Info ? (Info) info : a.k();
    }
}
