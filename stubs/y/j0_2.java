// Stand-in for CameraX's ImageProxy: close, q = getImage, b = width, a = height, k = image info.
package y;

import android.media.Image;

public interface j0_2 extends AutoCloseable {
    @Override
    void close();

    Image q();

    int b();

    int a();

    Info k();

    /** Stand-in for ImageInfo: k = the rotation degrees. */
    interface Info {
        int k();
    }
}
