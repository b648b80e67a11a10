// Stand-in for material3's Shapes (l3_2), ColorScheme (z_2) and Typography (g5_2): wrap the real theme objects with the fields the code reads.
package g2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

/** Shapes: a extraSmall, b small, c medium, d large, e extraLarge. */
class l3_2(@JvmField val real: Shapes) {
    @JvmField val a: q1.d_2 = q1.d_2.wrap(real.extraSmall)
    @JvmField val b: q1.d_2 = q1.d_2.wrap(real.small)
    @JvmField val c: q1.d_2 = q1.d_2.wrap(real.medium)
    @JvmField val d: q1.d_2 = q1.d_2.wrap(real.large)
    @JvmField val e: q1.d_2 = q1.d_2.wrap(real.extraLarge)
}

/** ColorScheme: q = onSurface (packed). */
class z_2(@JvmField val real: ColorScheme) {
    /**
     * Only onSurface is carried over, so every other colour of the scheme can be reached only
     * through real.
     */
    @JvmField val q: Long = real.onSurface.value.toLong()
}

/** Typography: j = bodyLarge. */
class g5_2(@JvmField val real: Typography) {
    @JvmField val j: g4.p0_2 = g4.p0_2(real.bodyLarge)
}
