// Stand-in wrapper: the real Compose DrawScope seen as f3.d_2 (d = size, k = drawCircle), handing on to it.
package f3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class RealDrawScope(@JvmField val real: DrawScope) : d_2 {
    override fun d(): Long = java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xffffffffL)

    /**
     * Any style that is not a DrawStyle, null included, draws as Fill, which is also drawCircle's
     * default style.
     */
    override fun k(color: Long, radius: Float, center: Long, style: Any?) =
        real.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
            style = style as? DrawStyle ?: Fill)
}
