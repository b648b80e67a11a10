// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name): hands on to a real Channel.
package t9

import kotlinx.coroutines.channels.Channel

open class c_2(capacity: Int) : q_2 {
    @JvmField
    val real: Channel<Any?> = Channel(capacity)

    /** trySend; the ChannelResult is returned boxed. */
    override fun o(element: Any?): Any? = real.trySend(element)
}
