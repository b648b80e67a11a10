// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): a real StateFlow handing on to the one in T.
package u9

import kotlinx.coroutines.flow.StateFlow

class v_2<V>(@JvmField val T: StateFlow<V>) : StateFlow<V> by T
