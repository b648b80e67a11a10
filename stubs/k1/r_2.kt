// Stand-in for Compose foundation's row measure policy: a t3.o0_2 (real MeasurePolicy) delegating to the real one.
package k1

import androidx.compose.ui.layout.MeasurePolicy

class r_2(@JvmField val real: MeasurePolicy) : t3.o0_2, MeasurePolicy by real
