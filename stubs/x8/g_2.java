// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
package x8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
