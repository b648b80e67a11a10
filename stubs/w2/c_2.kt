// Stand-in for Compose UI's Alignment.Companion: the constants the code reads, each handing on to the real Alignment value.
package w2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object c_2 {
    /** Alignment.TopStart (the Box default). */
    @JvmField val T: h_2 = Of(Alignment.TopStart)
    /** Alignment.Start. */
    @JvmField val c0: g_2 = OfHorizontal(Alignment.Start)
    /** Alignment.CenterHorizontally. */
    @JvmField val d0: g_2 = OfHorizontal(Alignment.CenterHorizontally)
    /** Alignment.CenterVertically. */
    @JvmField val f0: f_2 = OfVertical(Alignment.CenterVertically)

    private class Of(val real: Alignment) : h_2 {
        override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
            real.align(size, space, layoutDirection)
        // An Of equals only another Of, so T is not equal to the real Alignment.TopStart, unlike
        // the real constant, which equals itself.
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class OfHorizontal(val real: Alignment.Horizontal) : g_2 {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            real.align(size, space, layoutDirection)
        override fun equals(other: Any?) = other is OfHorizontal && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    private class OfVertical(val real: Alignment.Vertical) : f_2 {
        override fun align(size: Int, space: Int): Int = real.align(size, space)
        override fun equals(other: Any?) = other is OfVertical && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
