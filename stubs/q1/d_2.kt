// Stand-in for Compose foundation's CornerBasedShape: extends the real Shape; wrap() adapts a real shape.
package q1

import androidx.compose.ui.graphics.Shape

interface d_2 : Shape {
    companion object {
        @JvmStatic
        fun wrap(real: Shape): d_2 = real as? d_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: Shape) : d_2, Shape by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
