// Stand-in for kotlinx.coroutines.flow's StateFlowKt/ShareKt (obfuscated name): b = MutableStateFlow, i = stateIn.
package u9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object a0_2 {
    @JvmStatic
    fun <V> b(initial: V): l0_2<V> = l0_2(MutableStateFlow(initial))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <V> i(flow: Any?, scope: Any?, started: Any?, initial: V): v_2<V> =
        v_2((flow as Flow<V>).stateIn(scope as CoroutineScope, started as SharingStarted, initial))
}
