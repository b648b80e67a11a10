// Stand-in for CameraX camera2's CameraCaptureSessionCompat handler holder (pre-API 28).
package s;

import android.os.Handler;

public final class i {
    public final Handler a;

    public i(Handler handler) {
        this.a = handler;
    }
}
