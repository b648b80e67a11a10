// Stand-in for CameraX's ProcessCameraProvider: wraps the real one; c = hasCamera, b = bindToLifecycle, a.f() = unbindAll; b (static) = the process instance.
package v0;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 {
    /** The process-wide provider, once one has been wrapped. */
    public static g_2 b;

    public final ProcessCameraProvider real;
    public final Repository a;

    public g_2(ProcessCameraProvider real) {
        this.real = real;
        this.a = new Repository(real);
    }

    /** Wraps the process-wide provider once and keeps it in b; null gives null. */
    public static synchronized g_2 of(ProcessCameraProvider real) {
        if (real == null) return null;
        if (b == null || b.real != real) b = new g_2(real);
        return b;
    }

    public boolean c(y.q_2 selector) throws CameraInfoUnavailableException {
        return real.hasCamera(selector.a);
    }

    public Camera b(LifecycleOwner owner, y.q_2 selector, y.q0_2 preview) {
        return real.bindToLifecycle(owner, selector.a, new UseCase[] {preview.a});
    }

    /** Stand-in for the provider's LifecycleCameraRepository: f = unbindAll. */
    public static final class Repository {
        private final ProcessCameraProvider real;

        Repository(ProcessCameraProvider real) {
            this.real = real;
        }

        public void f() {
            real.unbindAll();
        }
    }
}
