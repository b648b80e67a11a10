// Stand-in for CameraX camera2's CameraDeviceCompat API 28 implementation: holds the device and its extra object.
package s;

import android.hardware.camera2.CameraDevice;

public final class n_2 {
    public final CameraDevice a;
    public final Object b;

    public n_2(CameraDevice device, Object extra) {
        this.a = device;
        this.b = extra;
    }
}
