// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): d(value) is emit; every e_2 is a real FlowCollector.
package u9

import kotlinx.coroutines.flow.FlowCollector

interface e_2 : FlowCollector<Any?> {
    suspend fun d(value: Any?)

    override suspend fun emit(value: Any?) = d(value)

    companion object {
        /** Returns the collector if it already is an e_2, else an e_2 that emits into it. */
        @JvmStatic
        fun wrap(collector: FlowCollector<Any?>): e_2 =
            collector as? e_2 ?: object : e_2 {
                override suspend fun d(value: Any?) = collector.emit(value)
            }
    }
}
