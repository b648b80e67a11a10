// Stand-in for CameraX's surface request as Preview's SurfaceProvider receives it: d = the request, b = add a completion listener.
package y;

import java.util.concurrent.Executor;

public class c1_2 {
    public final Request d;
    public Executor a;
    public Object c;

    public c1_2(Request request) {
        this.d = request;
    }

    /**
     * Only the latest executor and listener are kept, and nothing here ever runs the listener,
     * whereas CameraX calls a listener on its executor.
     */
    public void b(Executor executor, Object listener) {
        this.a = executor;
        this.c = listener;
    }

    /** The request's stream spec (l) and its transformation listener registry (c). */
    public interface Request {
        Stream l();

        Listeners c();
    }

    /** p = the resolution. */
    public interface Stream {
        Resolution p();
    }

    public interface Resolution {
        int width();

        int height();
    }

    /** a = add an observer on an executor. */
    public interface Listeners {
        void a(Executor executor, Object observer);
    }
}
