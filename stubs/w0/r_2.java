// Stand-in for CameraX view's SurfaceViewImplementation.
package w0;

public final class r_2 extends q_2 {
    public r_2(j_2 previewView, Object transformation) {
        super(previewView, transformation);
    }
}
