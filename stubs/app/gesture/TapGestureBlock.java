// Stand-in for the tap gesture body of Compose foundation's detectTapGestures (invented name): its captured lambdas.
package app.gesture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureBlock {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function3<Object, Object, Object, Object> onPress;
    public final Function1<Object, Object> onTap;
    public final PressTracker tracker;

    public TapGestureBlock(kotlinx.coroutines.CoroutineScope scope, Function3<Object, Object, Object, Object> onPress,
            Function1<Object, Object> onTap, PressTracker tracker, kotlin.coroutines.Continuation completion) {
        // Drops completion, which a real suspend lambda keeps to resume its caller.
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.tracker = tracker;
    }
}
