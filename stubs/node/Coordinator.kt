// Stand-in for Compose ui's NodeCoordinator: sharedLayerScope = the layer scope all layers are configured in.
package node

import androidx.compose.ui.unit.Density

object Coordinator {
    @JvmField val sharedLayerScope: graphics.LayerScope = graphics.LayerScope(Density(1f))
}
