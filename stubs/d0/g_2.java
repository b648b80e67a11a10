// Stand-in for CameraX's forwarding image-available listener: tells the outer listener that the wrapping reader has an image.
package d0;

public final class g_2 implements e0.j1_2 {
    public final int a;
    public final e0.k1_2 b;
    public final e0.j1_2 c;

    public g_2(int kind, e0.k1_2 reader, e0.j1_2 listener) {
        this.a = kind;
        this.b = reader;
        this.c = listener;
    }

    @Override
    public void b(e0.k1_2 proxy) {
        c.b(b);
    }
}
