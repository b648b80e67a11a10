// Stand-in for CameraX's ImageReaderProxy (obfuscated name), with the short names TaggedDelegate calls.
package app.coroutine;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface w0_2 {
    int a();

    int b();

    void close();

    void g(Object listener, Executor executor);

    Surface getSurface();

    y.j0_2 h();

    int i();

    void m();

    int r();

    y.j0_2 v();
}
