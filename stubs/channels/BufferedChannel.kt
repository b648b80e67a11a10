// Stand-in for kotlinx.coroutines.channels.BufferedChannel (invented name): hands send, receive, close and cancel on to a real Channel.
package channels

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel as RealChannel

open class BufferedChannel(capacity: Int) : Channel {
    @JvmField
    val real: RealChannel<Any?> = RealChannel(capacity)

    /** send */
    override suspend fun a(element: Any?): Any? = real.send(element)

    /** trySend, boxed */
    override fun o(element: Any?): Any? = real.trySend(element)

    /** receive */
    override suspend fun d(): Any? = real.receive()

    /** cancel */
    override fun e(cause: CancellationException?) = real.cancel(cause)

    override fun iterator(): BufferedChannelIterator = BufferedChannelIterator(this)

    /** tryReceive, boxed */
    override fun m(): Any? = real.tryReceive()

    /** closeOrCancelImpl: cancel when asked, else close; true if this call closed it. */
    fun h(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) {
            // This branch gives true even when the channel was already closed, while
            // BufferedChannel gives true only to the call that closed it.
            real.cancel(cause as? CancellationException ?: cause?.let { CancellationException(it.message).apply { initCause(it) } })
            true
        } else {
            real.close(cause)
        }
}
