// Stand-in helpers for the material3 stand-ins: run a real composable through a composable lambda with the caller's Composer.
@file:JvmName("g2_Calls")
package g2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Invokes a `@Composable (Array<Any?>) -> Unit` with an explicit composer; changed = 0 lets Compose compare every argument. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(body: Any, args: Array<Any?>, composer: Composer?) {
    s2.c_2.typed<Function3<Any?, Composer?, Int, Any?>>(body).invoke(args, composer, 0)
}

internal fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

/**
 * Any value that is not a Modifier, not only null, becomes the empty Modifier instead of failing.
 */
internal fun modifierOf(value: Any?): Modifier = value as? Modifier ?: Modifier

/** A packed Compose colour (ARGB and colour space in one long). */
internal fun colorOf(packed: Long): Color = Color(packed.toULong())

/** A packed Compose TextUnit: unit type in bits 32..39 (1 = sp, 2 = em), value as float bits. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xff) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

@Suppress("UNCHECKED_CAST")
internal fun content(value: Any?): (@androidx.compose.runtime.Composable () -> Unit)? =
    s2.c_2.typed<(@androidx.compose.runtime.Composable () -> Unit)?>(value)
