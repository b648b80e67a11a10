// Stand-in for CameraX camera2's DeviceQuirks: a is the holder, g(type) hands on to the real DeviceQuirks.get.
package u;

import androidx.camera.core.impl.Quirk;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public <T extends Quirk> T g(Class<T> type) {
        return androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(type);
    }
}
