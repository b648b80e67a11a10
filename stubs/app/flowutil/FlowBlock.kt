// Stand-in for snapshotFlow's builder block (invented name): hands on to the real snapshotFlow over the reader.
package app.flowutil

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FlowBlock(@JvmField val reader: Any?, completion: Any?) :
    Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { snapshotFlow { (reader as Function0<Any?>).invoke() }.collect(collector) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
