// Stand-in for CameraX futures' ImmediateFuture: a completed future (V = the one holding null).
package h0;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class k_2 implements j8.a_2 {
    public static final k_2 V = new k_2(null);

    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Executor exceptions reach the caller here, while CameraX's ImmediateFuture catches and
        // logs them.
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) { return false; }

    @Override
    public boolean isCancelled() { return false; }

    @Override
    public boolean isDone() { return true; }

    @Override
    public Object get() { return value; }

    @Override
    public Object get(long timeout, TimeUnit unit) { return value; }
}
