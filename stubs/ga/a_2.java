// Stand-in for CameraX's ImmutableImageInfo: the tag bundle, the timestamp-less info and the rotation degrees.
package ga;

public final class a_2 implements y.j0_2.Info {
    public final Object a;
    public final e0.c3_2 b;
    public final int c;

    public a_2(Object matrix, e0.c3_2 tagBundle, int rotationDegrees) {
        this.a = matrix;
        this.b = tagBundle;
        this.c = rotationDegrees;
    }

    @Override
    public int k() {
        return c;
    }
}
