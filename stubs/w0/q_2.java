// Stand-in for CameraX view's PreviewViewImplementation base (surface or texture view): e = onSurfaceRequested(request, listener).
package w0;

public abstract class q_2 {
    public final j_2 a;
    public final Object b;
    public Object c;

    public q_2(j_2 previewView, Object transformation) {
        this.a = previewView;
        this.b = transformation;
    }

    /** Keeps the request; the real PreviewView held by j_2 provides the surface. */
    public void e(Object request, Object onSurfaceNotInUse) {
        this.c = request;
    }
}
