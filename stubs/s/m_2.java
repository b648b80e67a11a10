// Stand-in for CameraX camera2's CameraDeviceCompat base implementation: holds the device and its handler holder.
package s;

import android.hardware.camera2.CameraDevice;

public final class m_2 {
    public final CameraDevice a;
    public final o_2 b;

    public m_2(CameraDevice device, o_2 handlerHolder) {
        this.a = device;
        this.b = handlerHolder;
    }
}
