// Stand-in for kotlinx.coroutines.AbstractCoroutine (obfuscated name): a job that is also a scope, with its context in V.
package r9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class a_2 extends z0_2 implements CoroutineScope {
    public final CoroutineContext V;

    public a_2(CoroutineContext parentContext, boolean active) {
        super(active);
        this.V = parentContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Gives the parent context alone; AbstractCoroutine gives parent context plus this job.
        return V;
    }
}
