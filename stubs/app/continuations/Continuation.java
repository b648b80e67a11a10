// Stand-in for kotlin.coroutines.Continuation (invented name): a real Continuation; wrap() adapts one that is not.
package app.continuations;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** Returns the argument if it already is a Continuation of this kind, else one that hands on to it. */
    static Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Adapter(completion);
    }

    final class Adapter implements Continuation {
        public final kotlin.coroutines.Continuation<Object> real;

        Adapter(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
