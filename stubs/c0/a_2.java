// Stand-in for CameraX's "supported" feature-group result: holds the resolved group.
package c0;

public final class a_2 extends e_2 {
    public final Object a;

    public a_2(Object group) {
        this.a = group;
    }
}
