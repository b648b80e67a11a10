// Stand-in for Compose foundation's PaddingKt (obfuscated name): padding modifiers handed on to the real Modifier.padding.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** padding(all) */
    @JvmStatic
    fun f(modifier: Modifier, all: Float): w2.p_2 =
        w2.p_2.wrap(w2.p_2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float): w2.p_2 =
        w2.p_2.wrap(w2.p_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(horizontal, vertical) with the default mask: bit 1 = horizontal left out, bit 2 = vertical left out. */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): w2.p_2 =
        g(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8 leave a side out). */
    @JvmStatic
    fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): w2.p_2 =
        w2.p_2.wrap(
            w2.p_2.unwrap(modifier).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
                bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
            )
        )
}
