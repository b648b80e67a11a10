// Stand-in for a Compose callback holder that runs its callback only while not blocked.
package controls;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public class GuardedCallback {
    public final MutableState<Boolean> blocked;
    public Function0<?> callback;

    public GuardedCallback(MutableState<Boolean> blocked, Function0<?> callback) {
        this.blocked = blocked;
        this.callback = callback;
    }
}
