// Stand-in for Compose foundation's RowScope: extends the real one; wrap() adapts a real RowScope for the Java lambdas that cast to it.
package k1

import androidx.compose.foundation.layout.RowScope

interface q0_2 : RowScope {
    companion object {
        @JvmStatic
        fun wrap(scope: Any?): Any? = if (scope is RowScope && scope !is q0_2) Wrapped(scope) else scope
    }

    private class Wrapped(val real: RowScope) : q0_2, RowScope by real
}
