// Stand-in for material3's ListItemKt: a = ListItem(headline, modifier, supporting, trailing, colors, elevations) handed to the real ListItem.
package g2

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

object v1_2 {
    // Default bits follow material3's ListItem (headline 0, modifier 1, overline 2, supporting 3, leading 4,
    // trailing 5, colors 6, tonal 7, shadow 8); overline and leading are not passed.
    private val listItemBody: @Composable (Array<Any?>) -> Unit = { v ->
        val d = v[7] as Int
        ListItem(
            headlineContent = content(v[0]) ?: {},
            modifier = modifierOf(if (isDefault(d, 1)) null else v[1]),
            supportingContent = if (isDefault(d, 3)) null else content(v[2]),
            trailingContent = if (isDefault(d, 5)) null else content(v[3]),
            colors = if (isDefault(d, 6) || v[4] == null) ListItemDefaults.colors() else v[4] as ListItemColors,
            tonalElevation = if (isDefault(d, 7)) ListItemDefaults.Elevation else (v[5] as Float).dp,
            shadowElevation = if (isDefault(d, 8)) ListItemDefaults.Elevation else (v[6] as Float).dp,
        )
    }

    @JvmStatic
    fun a(
        headline: Any?, modifier: Any?, supporting: Any?, trailing: Any?, colors: Any?, tonalElevation: Float,
        shadowElevation: Float, composer: Composer?, changed: Int, defaults: Int,
    ) {
        runComposable(listItemBody, arrayOf(headline, modifier, supporting, trailing, colors, tonalElevation, shadowElevation, defaults), composer)
    }
}
