// Stand-in for CameraX camera2's CameraCaptureSessionCompat API 28 implementation: holds the session and its extra object.
package s;

import android.hardware.camera2.CameraCaptureSession;

public final class h_2 {
    public final CameraCaptureSession a;
    public final Object b;

    public h_2(CameraCaptureSession session, Object extra) {
        this.a = session;
        this.b = extra;
    }
}
