// Stand-in for Compose ui's ImageVector: wraps the real built vector (field real).
package j3

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector)
