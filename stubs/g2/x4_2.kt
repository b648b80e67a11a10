// Stand-in for material3's TextKt: b = Text(String, ...) handed to the real Text; a = LocalTextStyle.
package g2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object x4_2 {
    @JvmField
    val a: k2.b0_2 = k2.b0_2(LocalTextStyle)

    // Default bits follow material3's Text (text 0, modifier 1, color 2, fontSize 4, letterSpacing 8,
    // lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17).
    private val textBody: @Composable (Array<Any?>) -> Unit = { v ->
        val d = v[11] as Int
        Text(
            text = v[0] as String,
            modifier = modifierOf(if (isDefault(d, 1)) null else v[1]),
            color = if (isDefault(d, 2)) Color.Unspecified else colorOf(v[2] as Long),
            fontSize = if (isDefault(d, 4)) TextUnit.Unspecified else textUnitOf(v[3] as Long),
            letterSpacing = if (isDefault(d, 8)) TextUnit.Unspecified else textUnitOf(v[4] as Long),
            lineHeight = if (isDefault(d, 11)) TextUnit.Unspecified else textUnitOf(v[5] as Long),
            overflow = if (isDefault(d, 12)) TextOverflow.Clip else when (v[6] as Int) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            softWrap = if (isDefault(d, 13)) true else v[7] as Boolean,
            maxLines = if (isDefault(d, 14)) Int.MAX_VALUE else v[8] as Int,
            minLines = if (isDefault(d, 15)) 1 else v[9] as Int,
            style = if (isDefault(d, 17) || v[10] == null) LocalTextStyle.current else (v[10] as g4.p0_2).real,
        )
    }

    @JvmStatic
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: g4.p0_2?,
        composer: Composer?, changed: Int, changed1: Int, defaults: Int,
    ) {
        // fontStyle, fontWeight, fontFamily, textDecoration, textAlign and onTextLayout never
        // reach the real Text, which keeps its defaults for them, and a null text shows as empty.
        runComposable(textBody, arrayOf(text ?: "", modifier, color, fontSize, letterSpacing, lineHeight,
            overflow, softWrap, maxLines, minLines, style, defaults), composer)
    }
}
