// Stand-in for Guava's ListenableFuture: is the real one; a = addListener.
package j8;

import java.util.concurrent.Executor;

public interface a_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
