// Stand-in for a Compose ui placement node: isAttached = attached to a layout.
package placement

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode

open class PlacementNode : Modifier.Node(), DelegatableNode
