// Stand-in for CameraX's CameraX instance: a = camera repository, d = its executor, n = the camera factory handle (e = shut down).
package y;

import java.util.concurrent.Executor;

public class w_2 {
    public e0.n0_2 a;
    public Executor d;
    public Handle n;

    public interface Handle {
        void e();
    }
}
