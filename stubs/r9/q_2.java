// Stand-in for kotlinx.coroutines.Job's companion Key (obfuscated name): U is the real Job.Key.
package r9;

public final class q_2 {
    public static final Object U = kotlinx.coroutines.Job.Key;

    private q_2() {
    }
}
