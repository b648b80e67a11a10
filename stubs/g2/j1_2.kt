// Stand-in for material3's IconKt: b = Icon(ImageVector, contentDescription, modifier, tint) handed to the real Icon.
package g2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

object j1_2 {
    private val iconBody: @Composable (Array<Any?>) -> Unit = { v ->
        val d = v[4] as Int
        val image = v[0]
        Icon(
            imageVector = if (image is j3.f_2) image.real else image as ImageVector,
            contentDescription = v[1] as String?,
            modifier = modifierOf(if (isDefault(d, 2)) null else v[2]),
            tint = if (isDefault(d, 3)) LocalContentColor.current else colorOf(v[3] as Long),
        )
    }

    @JvmStatic
    fun b(imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer?, changed: Int, defaults: Int) {
        // changed is ignored here, while the Compose-compiled material3 Icon reads those bits to
        // decide whether it may skip.
        runComposable(iconBody, arrayOf(imageVector, contentDescription, modifier, tint, defaults), composer)
    }
}
