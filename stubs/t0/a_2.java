// Stand-in for CameraX's ZSL/reprocessing image writer holder: a = lock, b = ImageWriter, d = closed, g/h = timestamp override.
package t0;

import android.media.ImageWriter;

public final class a_2 {
    public final Object a = new Object();
    public ImageWriter b;
    public boolean d;
    public boolean g;
    public long h = -1L;
}
