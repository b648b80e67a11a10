// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name): a real MutableStateFlow; h is updateState.
package u9

import kotlinx.coroutines.flow.MutableStateFlow

class l0_2<V>(@JvmField val real: MutableStateFlow<V>) : MutableStateFlow<V> by real {
    /** updateState(expected, new): the NULL marker v9.c_2.b stands for null on both sides. */
    @Suppress("UNCHECKED_CAST")
    fun h(expected: Any?, update: Any?): Boolean =
        real.compareAndSet(unbox(expected) as V, unbox(update) as V)

    private fun unbox(value: Any?): Any? = if (value === v9.c_2.b) null else value
}
