// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name).
package w9;

public class p_2 extends r9.a_2 {
    public p_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true);
    }
}
