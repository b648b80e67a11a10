// Stand-in for Compose UI's LayoutNode: the attach flag, children and remeasure requests its internal callers use.
package v3;

import java.util.ArrayList;
import java.util.List;

public class i0_2 {
    public final int depth;
    public boolean attached;
    public i0_2 lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final List<i0_2> children = new ArrayList<>();
    private boolean measurePending;

    public i0_2(int depth) {
        this.depth = depth;
    }

    /** isAttached. */
    public boolean I() {
        return attached;
    }

    public List<i0_2> foldedChildren() {
        return children;
    }

    public boolean measurePending() {
        return measurePending;
    }

    public void requestRemeasure() {
        // This stub only sets the flag, while LayoutNode.requestRemeasure also asks its owner to
        // schedule a measure pass.
        measurePending = true;
    }

    public void requestLookaheadRemeasure() {
        layoutDelegate.lookaheadMeasurePending = true;
    }

    public static final class LayoutDelegate {
        public boolean lookaheadMeasurePending;
    }
}
