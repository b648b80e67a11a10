// Stand-in for Compose foundation's Arrangement: f = Top, a = Center, g(dp) = spacedBy.
package k1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i {
    @JvmField val f: e_2 = e_2.wrap(Arrangement.Top)
    @JvmField val a: e_2 = e_2.wrap(Arrangement.Center)

    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
