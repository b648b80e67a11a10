// Stand-in for a Compose foundation index tracker: index and the counter it advances.
package paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IndexTracker(@JvmField val index: Int) {
    val counter: MutableIntState = mutableIntStateOf(0)
}
