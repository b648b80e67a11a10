// Stand-in for Compose runtime's restart scope (ScopeUpdateScope): the block the code stores in d re-runs the group on recomposition.
package k2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class v1_2 {
    /** The restart block, a Function2 taking (composer, changed). */
    public Function2 d;

    public v1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(s_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Drops the restart block (the scope is released). */
    public void d() {
        d = null;
    }
}
