// Stand-in for Compose ui node lookup: coordinatesOf(node) = the node's layout coordinates.
package lookup

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

object NodeLookup {
    @JvmStatic
    fun coordinatesOf(node: Any): LayoutCoordinates? = (node as? DelegatableNode)?.requireLayoutCoordinates()
}
