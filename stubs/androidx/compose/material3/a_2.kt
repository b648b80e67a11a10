// Stand-in for material3's Switch (obfuscated name): a @Composable that hands on to the real Switch.
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun a(checked: Boolean, onCheckedChange: ((Any?) -> Any?)?, modifier: w2.p_2?, enabled: Boolean, colors: Any?) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?,
        modifier = if (modifier == null) Modifier else w2.p_2.unwrap(modifier),
        enabled = enabled,
        colors = (colors as? SwitchColors) ?: SwitchDefaults.colors(),
    )
}
