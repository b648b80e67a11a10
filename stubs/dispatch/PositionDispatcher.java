// Stand-in for Compose UI's OnPositioned dispatcher: runs the queued callbacks; pendingFrame is its scheduled frame.
package dispatch;

import java.util.ArrayList;
import java.util.List;

public class PositionDispatcher {
    public Object pendingFrame;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        List<Runnable> run = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable r : run) {
            r.run();
        }
    }
}
