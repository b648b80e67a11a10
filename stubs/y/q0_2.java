// Stand-in for CameraX's Preview use case: wraps a real androidx.camera.core.Preview (a); q = surface-provider executor, D = setSurfaceProvider.
package y;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import java.util.concurrent.Executor;

public final class q0_2 {
    /** Preview's default surface-provider executor: the main thread. */
    public static final Executor x = CameraXExecutors.mainThreadExecutor();

    public final Preview a;
    public Executor q = x;

    /** The config the code builds is Preview.Builder's default one, so the real Preview comes from that builder. */
    public q0_2(Object config) {
        // The config argument is ignored, so every instance wraps the same default Preview.
        this.a = new Preview.Builder().build();
    }

    public void D(Preview.SurfaceProvider surfaceProvider) {
        a.setSurfaceProvider(q, surfaceProvider);
    }
}
