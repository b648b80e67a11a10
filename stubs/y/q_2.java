// Stand-in for CameraX's CameraSelector: wraps the real selector (a); b = DEFAULT_FRONT_CAMERA, c = DEFAULT_BACK_CAMERA.
package y;

import androidx.camera.core.CameraSelector;

public final class q_2 {
    public static final q_2 b = new q_2(CameraSelector.DEFAULT_FRONT_CAMERA);
    public static final q_2 c = new q_2(CameraSelector.DEFAULT_BACK_CAMERA);

    public final CameraSelector a;

    public q_2(CameraSelector selector) {
        this.a = selector;
    }

    @Override
    public String toString() {
        return this == b ? "DEFAULT_FRONT_CAMERA" : this == c ? "DEFAULT_BACK_CAMERA" : a.toString();
    }
}
