// Stand-in for CameraX's image info wrapper: holds the info it wraps.
package i0;

public class c_2 {
    public final Object a;

    public c_2(Object info) {
        this.a = info;
    }
}
