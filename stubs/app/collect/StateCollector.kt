// Stand-in for a text-field FlowCollector (invented name): keeps what it was made with and the last value emitted.
package app.collect

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    @JvmField val state: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
