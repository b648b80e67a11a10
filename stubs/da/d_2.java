// Stand-in for OkHttp's TaskRunner (obfuscated name): i is the shared instance.
package da;

public final class d_2 {
    /**
     * Unlike OkHttp's shared TaskRunner, this instance has no backend and runs no tasks.
     */
    public static final d_2 i = new d_2();

    private d_2() {
    }
}
