// Stand-in for CameraX's ImmutableImageInfo: the tag bundle, the timestamp-less info and the rotation degrees.
package ga;

public final class a_2 implements y.j0_2.Info {
    public final Object a;
    public final androidx.camera.core.impl.TagBundle b;
    public final int c;

    public a_2(Object matrix, androidx.camera.core.impl.TagBundle tagBundle, int rotationDegrees) {
        this.a = matrix;
        this.b = tagBundle;
        this.c = rotationDegrees;
    }

    @Override
    public int k() {
        return c;
    }
}
