// Stand-in for Compose foundation's Arrangement.Vertical: extends the real one; wrap() adapts a real arrangement.
package k1

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun wrap(real: Arrangement.Vertical): e_2 = real as? e_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: Arrangement.Vertical) : e_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
