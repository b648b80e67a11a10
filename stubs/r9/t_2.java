// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): a real CoroutineScope.
package r9;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
