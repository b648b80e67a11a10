// Stand-in for Compose ui's ImageVector.Builder: wraps the real builder; a(builder, nodes, brush) = addPath, b() = build.
package j3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
          @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
          autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") defaultsMask: Int) {
    /**
     * tintColor and tintBlendMode are dropped; the built vector keeps Compose's default tint and
     * blend mode.
     */
    @JvmField val real: ImageVector.Builder =
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath with the given fill; nodes are real PathNodes. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(pathData = nodes.map { it as PathNode }, fill = fill as? Brush)
        }
    }
}
