// Stand-in for Compose ui's ImageVector.Builder: wraps the real builder; a(builder, nodes, brush) = addPath, b() = build.
package j3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
          autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) {
    @JvmField val real: ImageVector.Builder =
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath with the given fill; nodes may be real PathNodes or the j3 node stand-ins. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(pathData = nodes.map { toReal(it) }, fill = fill as? Brush)
        }

        @JvmStatic
        fun toReal(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is j_2 -> PathNode.Close
            is k_2 -> PathNode.CurveTo(node.a, node.b, node.c, node.d, node.e, node.f)
            is l_2 -> PathNode.HorizontalTo(node.a)
            is n_2 -> PathNode.MoveTo(node.a, node.b)
            is p_2 -> PathNode.ReflectiveCurveTo(node.a, node.b, node.c, node.d)
            is r_2 -> PathNode.RelativeArcTo(node.a, node.b, node.c, node.d, node.e, node.f, node.g)
            is t_2 -> PathNode.RelativeHorizontalTo(node.a)
            is u_2 -> PathNode.RelativeLineTo(node.a, node.b)
            is v_2 -> PathNode.RelativeMoveTo(node.a, node.b)
            is z_2 -> PathNode.RelativeVerticalTo(node.a)
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
