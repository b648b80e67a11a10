// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name): k(value) is resume.
package r9;

public interface g_2 {
    void k(Object value);
}
