// Stand-in for Camera2 interop's session-config update callback: c = its executor.
package r;

public class j_2 {
    public final java.util.concurrent.Executor c;

    public j_2(java.util.concurrent.Executor executor) {
        this.c = executor;
    }
}
