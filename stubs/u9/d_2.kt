// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): k(collector) is collect; every d_2 is a real Flow.
package u9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    /** collect; Java implementors (TaggedDelegate) write its compiled form k(collector, continuation). */
    suspend fun k(collector: FlowCollector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = k(collector)
}
