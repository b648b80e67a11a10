// Stand-in for EmojiCompat's named ThreadFactory: low-priority threads called by the given name.
package g6;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
