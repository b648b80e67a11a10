// Stand-in for kotlinx.coroutines.BuildersKt (invented name): launch hands on to r9.w_2.r, the real launch.
package app.launch;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, StartMode start, Object block, int mask) {
        return r9.w_2.r(scope, context, start == null ? null : r9.v_2.valueOf(start.name()), block, mask);
    }
}
