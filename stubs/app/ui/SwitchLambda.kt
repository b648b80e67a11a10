// Stand-in for Compose UI's stylus-handwriting launch block of a text-input session (invented name): the stand-in adapter holds no trigger, so it ends at once.
package app.ui

import app.compat.TaggedWrapper
import kotlin.coroutines.Continuation

class SwitchLambda(
    @JvmField val callback: ProxyCallback,
    @JvmField val wrapper: TaggedWrapper,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}
