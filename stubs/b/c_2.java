// Stand-in for a merged CameraX Runnable (kind 27: hand a surface request to the PreviewView's surface provider on the main thread).
package b;

public final class c_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 27) {
            ((e0.g2_2) first).q((y.c1_2) second);
        }
    }
}
