// Stand-in for Compose foundation's LazyItemScope: extends the real one; wrap() adapts a real scope for the Java lambdas that cast to it.
package m1

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is LazyItemScope && scope !is c_2) Wrapped(scope) else scope
    }

    private class Wrapped(val real: LazyItemScope) : c_2, LazyItemScope by real
}
