// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): its key is a g_2.
package x8;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    g_2 getKey();
}
