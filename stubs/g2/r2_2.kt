// Stand-in for material3's OutlinedTextField (a, handed to the real one; null or 0 take material3's defaults) and its min height (field a).
package g2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object r2_2 {
    @JvmField
    val a: Float = OutlinedTextFieldDefaults.MinHeight.value

    /**
     * A maxLines or minLines of 0 or less falls back to the defaults here, where material3 would
     * reject it.
     */
    private val fieldBody: @Composable (Array<Any?>) -> Unit = { v ->
        val singleLine = v[9] as Boolean
        @Suppress("UNCHECKED_CAST")
        OutlinedTextField(
            value = v[0] as String,
            onValueChange = v[1] as (String) -> Unit,
            modifier = modifierOf(v[2]),
            readOnly = v[3] as Boolean,
            textStyle = (v[4] as g4.p0_2?)?.real ?: LocalTextStyle.current,
            label = content(v[5]),
            placeholder = content(v[6]),
            leadingIcon = content(v[7]),
            trailingIcon = content(v[8]),
            singleLine = singleLine,
            maxLines = (v[10] as Int).takeIf { it > 0 } ?: if (singleLine) 1 else Int.MAX_VALUE,
            minLines = (v[11] as Int).takeIf { it > 0 } ?: 1,
            interactionSource = v[12] as MutableInteractionSource?,
        )
    }

    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, readOnly: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        interactionSource: Any?, colors: Any?, composer: Composer?, changed: Int,
    ) {
        // The colors argument is never passed on, so the field always uses material3's default
        // outlined colours, and a null value shows as empty text.
        runComposable(fieldBody, arrayOf(value ?: "", onValueChange, modifier, readOnly, textStyle, label, placeholder,
            leadingIcon, trailingIcon, singleLine, maxLines, minLines, interactionSource), composer)
    }
}
