// Stand-in for Compose UI's DelegatableNode helpers: b = depth comparator, i = currentValueOf (real), A = observeReads (runs the block).
package v3;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import java.util.Comparator;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final Comparator<i0_2> b = (x, y) -> {
        int byDepth = Integer.compare(x.depth, y.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(x), System.identityHashCode(y));
    };

    private f_2() {
    }

    public static Object i(Object node, Object local) {
        if (node instanceof CompositionLocalConsumerModifierNode && local instanceof CompositionLocal) {
            return CompositionLocalConsumerModifierNodeKt.currentValueOf(
                    (CompositionLocalConsumerModifierNode) node, (CompositionLocal<?>) local);
        }
        throw new IllegalArgumentException("currentValueOf needs an attached node and a CompositionLocal");
    }

    public static void A(Object node, Object key, Object block) {
        // This stub runs the block without tracking reads, so onObservedReadsChanged never
        // follows, unlike observeReads.
        if (block instanceof Function0) {
            ((Function0<?>) block).invoke();
        }
    }
}
