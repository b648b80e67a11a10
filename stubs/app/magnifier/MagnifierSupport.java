// Stand-in for Compose foundation's isPlatformMagnifierSupported (invented name): API 28 and higher.
package app.magnifier;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
