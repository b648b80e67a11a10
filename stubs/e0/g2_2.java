// Stand-in for CameraX view's PreviewView surface-provider side: q = onSurfaceRequested, u = the current view-port holder.
package e0;

public interface g2_2 {
    void q(y.c1_2 request);

    x0 u();
}
