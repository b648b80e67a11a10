// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): k(collector) is collect; every d_2 is a real Flow.
package u9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    /** collect, for Kotlin implementors (TaggedWrapper); by default runs the compiled form below. */
    suspend fun k(collector: e_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k(collector, x8.c_2.wrap(it)) }
    }

    /** collect in its compiled form, for Java implementors (TaggedDelegate); by default runs the suspend form. */
    @Suppress("UNCHECKED_CAST")
    fun k(collector: e_2, continuation: x8.c_2): Any? {
        val body: suspend () -> Unit = { k(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = k(e_2.wrap(collector))
}
