// Stand-in for a merged library holder (velocity sampler / feature-group config / availability source): Y and Z hold its values.
package h1

import kotlinx.coroutines.channels.ReceiveChannel

open class y0_2 {
    @JvmField var W: Any? = null
    @JvmField var Y: Any? = null
    @JvmField var Z: Any? = null
    @JvmField var last: t0_2? = null

    /** Records the sample. */
    fun l(sample: t0_2) {
        last = sample
    }

    companion object {
        /** The next sample waiting in the channel, or null when there is none. */
        @JvmStatic
        fun k(channel: Any?): t0_2? = (channel as? ReceiveChannel<*>)?.tryReceive()?.getOrNull() as t0_2?
    }
}
