// Stand-in for CameraX's PreviewConfig: holds the options bundle.
package e0;

public final class b2_2 {
    public final Object a;

    public b2_2(Object config) {
        this.a = config;
    }
}
