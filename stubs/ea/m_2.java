// Stand-in for OkHttp's RealConnectionPool (obfuscated name): keeps the task runner it was built with.
package ea;

public final class m_2 {
    /**
     * Unlike OkHttp's pool, this class keeps no connections, idle limit or keep-alive time, and it
     * schedules no cleanup.
     */
    public final da.d_2 a;

    public m_2(da.d_2 taskRunner) {
        this.a = taskRunner;
    }
}
