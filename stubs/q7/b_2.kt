// Stand-in for a merged library holder: d/B() = the Outlined.CameraAlt icon (cached), F() = is main thread, m() = check main thread.
package q7

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

object b_2 {
    @JvmField var d: j3.f_2? = null

    @JvmStatic
    fun B(): j3.f_2 {
        d?.let { return it }
        val path = PathBuilder().apply {
            moveTo(20f, 4f); horizontalLineToRelative(-3.17f); lineTo(15f, 2f); lineTo(9f, 2f); lineTo(7.17f, 4f)
            lineTo(4f, 4f); curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f); verticalLineToRelative(12f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f); horizontalLineToRelative(16f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f); lineTo(22f, 6f); curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f); close()
            moveTo(20f, 18f); lineTo(4f, 18f); lineTo(4f, 6f); horizontalLineToRelative(4.05f); lineToRelative(1.83f, -2f)
            horizontalLineToRelative(4.24f); lineToRelative(1.83f, 2f); lineTo(20f, 6f); verticalLineToRelative(12f); close()
            moveTo(12f, 7f); curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f); reflectiveCurveToRelative(2.24f, 5f, 5f, 5f)
            reflectiveCurveToRelative(5f, -2.24f, 5f, -5f); reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f); close()
            moveTo(12f, 15f); curveToRelative(-1.65f, 0f, -3f, -1.35f, -3f, -3f); reflectiveCurveToRelative(1.35f, -3f, 3f, -3f)
            reflectiveCurveToRelative(3f, 1.35f, 3f, 3f); reflectiveCurveToRelative(-1.35f, 3f, -3f, 3f); close()
        }.nodes
        // The path goes in with addPath's default Miter join and miter limit 4, where Compose's
        // material icons use a Bevel join and limit 1; with no stroke, the fill draws the same.
        val icon = j3.f_2(
            ImageVector.Builder("Outlined.CameraAlt", 24f.dp, 24f.dp, 24f, 24f)
                .addPath(pathData = path, fill = SolidColor(Color.Black)).build()
        )
        d = icon
        return icon
    }

    @JvmStatic
    fun F(): Boolean = Looper.getMainLooper().thread === Thread.currentThread()

    @JvmStatic
    fun m() {
        check(F()) { "Not in application's main thread" }
    }
}
