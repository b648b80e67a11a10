// Stand-in for Compose foundation's overscroll modifier node: the configuration and factory it uses.
package overscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class OverscrollNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    var configuration: OverscrollConfiguration? = null
    var factory: OverscrollFactory? = null
}
