// Stand-in for kotlinx.coroutines.flow's StateFlowKt/ShareKt (obfuscated name): b = MutableStateFlow.
package u9

import kotlinx.coroutines.flow.MutableStateFlow

object a0_2 {
    @JvmStatic
    fun <V> b(initial: V): l0_2<V> = l0_2(MutableStateFlow(initial))
}
