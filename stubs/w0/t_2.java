// Stand-in for CameraX view's TextureViewImplementation: i = surface released flag, k = next-frame completer.
package w0;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 extends q_2 {
    public boolean i;
    public AtomicReference<Object> k = new AtomicReference<>();

    public t_2(j_2 previewView, Object transformation) {
        super(previewView, transformation);
    }
}
