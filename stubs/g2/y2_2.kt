// Stand-in for material3's AlertDialog (a) and TextButton (g), handed to the real composables.
package g2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object y2_2 {
    // Default bits follow material3's AlertDialog (onDismiss 0, confirm 1, modifier 2, dismiss 3, icon 4, title 5,
    // text 6, shape 7, containerColor 8, iconContentColor 9, titleContentColor 10, textContentColor 11,
    // tonalElevation 12, properties 13); the icon slot is not passed.
    private val alertBody: @Composable (Array<Any?>) -> Unit = { v ->
        val d = v[13] as Int
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = v[0] as () -> Unit,
            confirmButton = content(v[1]) ?: {},
            modifier = modifierOf(if (isDefault(d, 2)) null else v[2]),
            dismissButton = if (isDefault(d, 3)) null else content(v[3]),
            title = if (isDefault(d, 5)) null else content(v[4]),
            text = if (isDefault(d, 6)) null else content(v[5]),
            shape = if (isDefault(d, 7) || v[6] == null) AlertDialogDefaults.shape else v[6] as Shape,
            containerColor = if (isDefault(d, 8)) AlertDialogDefaults.containerColor else colorOf(v[7] as Long),
            iconContentColor = if (isDefault(d, 9)) AlertDialogDefaults.iconContentColor else colorOf(v[8] as Long),
            titleContentColor = if (isDefault(d, 10)) AlertDialogDefaults.titleContentColor else colorOf(v[9] as Long),
            textContentColor = if (isDefault(d, 11)) AlertDialogDefaults.textContentColor else colorOf(v[10] as Long),
            tonalElevation = if (isDefault(d, 12)) AlertDialogDefaults.TonalElevation else (v[11] as Float).dp,
            properties = if (isDefault(d, 13) || v[12] == null) DialogProperties() else v[12] as DialogProperties,
        )
    }

    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer?, changed: Int, defaults: Int,
    ) {
        runComposable(alertBody, arrayOf(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
            containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, defaults), composer)
    }

    // Default bits follow material3's TextButton (onClick 0, modifier 1, enabled 2, shape 3 .. interactionSource 8,
    // content 9); shape, colors and elevation keep material3's defaults.
    private val textButtonBody: @Composable (Array<Any?>) -> Unit = { v ->
        val d = v[4] as Int
        @Suppress("UNCHECKED_CAST")
        TextButton(
            onClick = v[0] as () -> Unit,
            modifier = modifierOf(if (isDefault(d, 1)) null else v[1]),
            enabled = if (isDefault(d, 2)) true else v[2] as Boolean,
            content = s2.c_2.typed<@Composable RowScope.() -> Unit>(v[3]),
        )
    }

    @JvmStatic
    fun g(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
        composer: Composer?, changed: Int, defaults: Int,
    ) {
        // Border and content padding also stay at material3's defaults, no border and the
        // text-button padding, because nothing here sets them.
        runComposable(textButtonBody, arrayOf(onClick, modifier, enabled, content, defaults), composer)
    }
}
