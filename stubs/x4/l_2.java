// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: a future with listeners (a = addListener), backed by a CompletableFuture.
package x4;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l_2 implements j8.a_2 {
    public final CompletableFuture<Object> b = new CompletableFuture<>();

    public void addListener(Runnable listener, Executor executor) {
        b.whenComplete((value, error) -> executor.execute(listener));
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    /**
     * Cancelling only cancels the backing CompletableFuture; unlike the library's SafeFuture, no
     * completer cancellation listeners are notified.
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return b.cancel(mayInterruptIfRunning);
    }

    public boolean isCancelled() {
        return b.isCancelled();
    }

    public boolean isDone() {
        return b.isDone();
    }

    public Object get() throws InterruptedException, ExecutionException {
        return b.get();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return b.get(timeout, unit);
    }
}
