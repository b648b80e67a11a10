// Stand-in for CameraX's OptionsBundle: e = from(config).
package e0;

public final class y1_2 {
    public final Object a;

    public y1_2(Object a) {
        this.a = a;
    }

    public static y1_2 e(Object config) {
        return new y1_2(config);
    }
}
