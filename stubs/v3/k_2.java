// Stand-in for Compose UI's ComposeUiNode: N is the real ComposeUiNode.Companion.
package v3;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion N = ComposeUiNode.Companion;

    private k_2() {
    }
}
