// Stand-in for Compose ui node helpers: invalidate draw/measurement/semantics and currentValueOf, handing on to the real node calls.
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object NodeActions {
    @JvmStatic
    fun invalidateDraw(node: Any) {
        (node as? DrawModifierNode)?.invalidateDraw()
    }

    @JvmStatic
    fun invalidateMeasurement(node: Any) {
        (node as? LayoutModifierNode)?.invalidateMeasurement()
    }

    @JvmStatic
    fun invalidateSemantics(node: Any) {
        (node as? SemanticsModifierNode)?.invalidateSemantics()
    }

    @JvmStatic
    fun currentValueOf(node: Any, local: Any): Any? {
        // Nodes that are not composition-local consumers give null here, where the Compose
        // extension accepts only consumer nodes.
        val consumer = node as? CompositionLocalConsumerModifierNode ?: return null
        @Suppress("UNCHECKED_CAST")
        return consumer.currentValueOf(local as CompositionLocal<Any?>)
    }
}
