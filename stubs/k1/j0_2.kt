// Stand-in for Compose foundation's PaddingValues: extends the real one.
package k1

import androidx.compose.foundation.layout.PaddingValues

interface j0_2 : PaddingValues
