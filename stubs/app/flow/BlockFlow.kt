// Stand-in for kotlinx.coroutines.flow.SafeFlow (invented name): a real flow {} over the block; collectInto is collect.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(@JvmField val block: Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>) {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = flow { (block as suspend FlowCollector<Any?>.() -> Unit).invoke(this) }

    @Suppress("UNCHECKED_CAST")
    fun collectInto(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Unit = { real.collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
