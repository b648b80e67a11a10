// Stand-in for kotlinx.coroutines.internal.ContextScope (obfuscated name): a real CoroutineScope over a context.
package w9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements app.launch.ScopeHandle {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    /** Returns the scope if it already is a c_2, else a c_2 over its context (used where real code hands a scope in). */
    public static c_2 wrap(CoroutineScope scope) {
        return scope instanceof c_2 ? (c_2) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ')';
    }
}
