// Stand-in for OkHttp's named ThreadFactory (obfuscated name): threads get the name and daemon flag.
package ba;

import java.util.concurrent.ThreadFactory;

public final class b_2 implements ThreadFactory {
    public final String a;
    public final boolean b;

    public b_2(String name, boolean daemon) {
        this.a = name;
        this.b = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setDaemon(b);
        return thread;
    }
}
