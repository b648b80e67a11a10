// Stand-in for CameraX's SurfaceOutputImpl: e0 = its close-future completer.
package m0;

public class n_2 {
    public Object e0;
}
