// Stand-in for material3's SurfaceKt: a = Surface(modifier, shape, color, contentColor, tonal/shadow elevation, content) handed to the real Surface.
package g2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object n4_2 {
    // Default bits follow material3's Surface (modifier 0, shape 1, color 2, contentColor 3, tonal 4, shadow 5, border 6).
    private val surfaceBody: @Composable (Array<Any?>) -> Unit = { v ->
        val d = v[7] as Int
        val color = if (isDefault(d, 2)) MaterialTheme.colorScheme.surface else colorOf(v[2] as Long)
        Surface(
            modifier = modifierOf(if (isDefault(d, 0)) null else v[0]),
            shape = if (isDefault(d, 1) || v[1] == null) RectangleShape else v[1] as Shape,
            color = color,
            contentColor = if (isDefault(d, 3)) contentColorFor(color) else colorOf(v[3] as Long),
            tonalElevation = if (isDefault(d, 4)) 0.dp else (v[4] as Float).dp,
            shadowElevation = if (isDefault(d, 5)) 0.dp else (v[5] as Float).dp,
            content = content(v[6]) ?: {},
        )
    }

    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: Composer?, changed: Int, defaults: Int,
    ) {
        // No border reaches the real Surface, so it always draws without one, as material3 does
        // when border is left at null.
        runComposable(surfaceBody, arrayOf(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, defaults), composer)
    }
}
