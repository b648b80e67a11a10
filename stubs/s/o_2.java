// Stand-in for CameraX camera2's CameraDeviceCompat handler holder (pre-API 28).
package s;

import android.os.Handler;

public final class o_2 {
    public final Handler a;

    public o_2(Handler handler) {
        this.a = handler;
    }
}
