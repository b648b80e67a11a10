// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: keeps what it was built from.
package overscroll

import android.content.Context

class OverscrollFactory(val context: Context, val density: Any?, val glowColor: Long, val padding: Any?)
