// Stand-in for Compose UI's Alignment (two-dimensional): extends the real one; a(size, space, direction) = align on packed IntSize/IntOffset.
package w2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

interface h_2 : Alignment {
    fun a(size: Long, space: Long, layoutDirection: s4.m_2): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection.real(),
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
    }
}
