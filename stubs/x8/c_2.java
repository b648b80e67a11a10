// Stand-in for kotlin.coroutines.Continuation (obfuscated name): a real Continuation; wrap() adapts one that is not.
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** Returns the argument if it already is a c_2, else a c_2 that hands context and resumption on to it. */
    static c_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new Adapter(completion);
    }

    final class Adapter implements c_2 {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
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
