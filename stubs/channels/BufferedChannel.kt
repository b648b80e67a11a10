// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name): hands send, receive, close and cancel on to a real Channel.
package channels

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel as RealChannel

open class BufferedChannel(capacity: Int) : Channel {
    @JvmField
    val real: RealChannel<Any?> = RealChannel(capacity)

    /** send */
    @Suppress("UNCHECKED_CAST")
    override fun a(element: Any?, continuation: x8.c_2): Any? {
        val body: suspend () -> Unit = { real.send(element) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** trySend, boxed */
    override fun o(element: Any?): Any? = real.trySend(element)

    /** receive */
    @Suppress("UNCHECKED_CAST")
    override fun d(continuation: x8.c_2): Any? {
        val body: suspend () -> Any? = { real.receive() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** cancel */
    override fun e(cause: CancellationException?) = real.cancel(cause)

    override fun iterator(): BufferedChannelIterator = BufferedChannelIterator(this)

    /** tryReceive, boxed */
    override fun m(): Any? = real.tryReceive()

    /** closeOrCancelImpl: cancel when asked, else close; true if this call closed it. */
    fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            real.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
            true
        } else {
            real.close(cause)
        }
}
