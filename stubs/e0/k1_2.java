// Stand-in for CameraX's ImageReaderProxy.
package e0;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface k1_2 extends AutoCloseable {
    int a();

    int b();

    @Override
    void close();

    void g(j1_2 listener, Executor executor);

    Surface getSurface();

    y.j0_2 h();

    int i();

    void m();

    int r();

    y.j0_2 v();
}
