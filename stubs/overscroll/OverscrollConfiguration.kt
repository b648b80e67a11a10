// Stand-in for Compose foundation's overscroll configuration: context, density, glow colour and padding.
package overscroll

import android.content.Context

class OverscrollConfiguration(val context: Context, val density: Any?, val glowColor: Long, val padding: Any?)
