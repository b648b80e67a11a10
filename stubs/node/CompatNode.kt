// Stand-in for Compose ui's BackwardsCompatNode: isAttached, and updateConsumer() re-reads its modifier locals.
package node

import androidx.compose.ui.Modifier

open class CompatNode : Modifier.Node() {
    var consumerUpdates: Int = 0
        private set

    fun updateConsumer() {
        consumerUpdates++
    }
}
