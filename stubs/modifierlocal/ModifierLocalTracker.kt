// Stand-in for Compose ui's ModifierLocalManager: pending removals/insertions and invalidateConsumers.
package modifierlocal

import node.CompatNode
import node.LayoutTreeNode

class ModifierLocalTracker {
    var invalidated: Boolean = false
    val removedLayoutNodes: MutableList<LayoutTreeNode> = mutableListOf()
    val removedKeys: MutableList<Any?> = mutableListOf()
    val insertedNodes: MutableList<Any> = mutableListOf()
    val insertedKeys: MutableList<Any?> = mutableListOf()

    /** Collects the node as a consumer to update for the key (the key is not tracked here). */
    fun invalidateConsumers(node: CompatNode, key: Any?, processed: HashSet<CompatNode>) {
        // Adds only this node, where Compose adds the subtree nodes that read the key.
        processed.add(node)
    }
}
