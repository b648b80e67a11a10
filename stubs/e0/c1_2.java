// Stand-in for a merged three-value holder: Play services' location request call (request, listener, looper) and CameraX PreviewView listeners.
package e0;

public final class c1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c1_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
