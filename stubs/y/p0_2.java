// Stand-in for CameraX's Preview.SurfaceProvider: q = onSurfaceRequested.
package y;

public interface p0_2 {
    void q(c1_2 request);
}
