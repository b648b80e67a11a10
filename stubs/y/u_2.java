// Stand-in for CameraX's shutdown completion runnable: kind 0 completes the completer once the repository is released.
package y;

public final class u_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public u_2(int kind, Object cameraX, Object completer) {
        this.a = kind;
        this.b = cameraX;
        this.c = completer;
    }

    @Override
    public void run() {
        if (c instanceof x4.i) {
            ((x4.i) c).a.b.complete(null);
        }
    }
}
