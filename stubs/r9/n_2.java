// Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name): a final state holding the cause.
package r9;

public class n_2 {
    public final Throwable a;

    public n_2(Throwable cause) {
        this.a = cause;
    }
}
