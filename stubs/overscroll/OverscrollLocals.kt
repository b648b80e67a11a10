// Stand-in for Compose foundation's overscroll composition local.
package overscroll

import androidx.compose.runtime.staticCompositionLocalOf

object OverscrollLocals {
    @JvmField val localConfiguration = staticCompositionLocalOf<OverscrollConfiguration?> { null }
}
