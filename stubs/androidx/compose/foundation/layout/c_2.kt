// Stand-in for Compose foundation's SizeKt (obfuscated name): size modifiers handed on to the real fillMaxWidth, size and height.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val a: w2.p_2 = w2.p_2.wrap(Modifier.fillMaxWidth())

    /** Modifier.height(height) */
    @JvmStatic
    fun b(modifier: Modifier, height: Float): w2.p_2 =
        w2.p_2.wrap(w2.p_2.unwrap(modifier).height(height.dp))

    /** Modifier.size(size) */
    @JvmStatic
    fun g(size: Float): w2.p_2 = w2.p_2.wrap(Modifier.size(size.dp))
}
