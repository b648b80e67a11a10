// Stand-in for Compose's collectAsState producer lambda (obfuscated name): kind 15 collects the flow into the produce-state value.
package b6

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class t_2(
    @JvmField val context: Any?,
    @JvmField val flow: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { receiver -> collectInto(receiver as MutableState<Any?>) }
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectInto(state: MutableState<Any?>) {
        val source = flow as Flow<Any?>
        val ctx = context as? CoroutineContext
        // An empty context (no elements) collects in place, as collectAsState does for EmptyCoroutineContext.
        if (ctx == null || ctx.fold(true) { _, _ -> false }) {
            source.collect { state.value = it }
        } else {
            withContext(ctx) { source.collect { state.value = it } }
        }
    }
}
