// Stand-in for Compose ui's LayoutNode: its node chain head and layout delegate passes.
package node

class LayoutTreeNode(head: CompatNode) {
    class Nodes(@JvmField val head: CompatNode)

    class Pass {
        var childrenDirty: Boolean = false
    }

    class Delegate {
        val measurePass: Pass = Pass()
        var lookaheadPass: Pass? = null
    }

    val nodes: Nodes = Nodes(head)
    val layoutDelegate: Delegate = Delegate()
}
