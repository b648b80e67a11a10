// Stand-in for Compose foundation's toggleable node: the current value and the change callback.
package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean value;
    public Function1<Boolean, Unit> onValueChange;

    public ToggleNode(boolean value, Function1<Boolean, Unit> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
