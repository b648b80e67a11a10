// Stand-in for CameraX's Preview.Builder (kind 5): b = its mutable options bundle.
package q;

public final class a_2 {
    public final int kind;
    public final androidx.camera.core.impl.MutableOptionsBundle b;

    public a_2(int kind) {
        this.kind = kind;
        this.b = androidx.camera.core.impl.MutableOptionsBundle.create();
    }
}
