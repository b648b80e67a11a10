// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): B(key) is get(key).
package x8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default f_2 B(g_2 key) {
        return (f_2) get(key);
    }
}
