// Stand-in for Compose runtime's SnapshotStateObserver: b = pending change sets, a = the scheduler, b() = whether changes are pending; is an observer.StateObserver (the same class under its invented name).
package u2;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class r_2 extends observer.StateObserver {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a;

    public r_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.get() != null;
    }
}
