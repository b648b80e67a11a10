// Stand-in for Compose foundation's layout measure policies (column, box): a t3.o0_2 (real MeasurePolicy) delegating to the real one.
package k1

import androidx.compose.ui.layout.MeasurePolicy

class p0_2(@JvmField val real: MeasurePolicy) : t3.o0_2, MeasurePolicy by real
