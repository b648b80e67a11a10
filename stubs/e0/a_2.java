// Stand-in for a merged Runnable (kind 2: EmojiCompat background metadata load; no font provider here, so the worker pool is shut down).
package e0;

import java.util.concurrent.ExecutorService;

public final class a_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (c instanceof ExecutorService) {
            ((ExecutorService) c).shutdown();
        }
    }
}
