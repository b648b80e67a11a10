// Stand-in for CameraX camera2's CameraCharacteristicsCompat: a(key) reads the real CameraCharacteristics.
package s;

import android.hardware.camera2.CameraCharacteristics;

public final class k_2 {
    public final CameraCharacteristics b;

    public k_2(CameraCharacteristics characteristics) {
        this.b = characteristics;
    }

    public Object a(CameraCharacteristics.Key<?> key) {
        // Reads through every call; CameraX's CameraCharacteristicsCompat caches most keys'
        // values.
        return b.get(key);
    }
}
