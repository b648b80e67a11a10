// Stand-in for the DisposableEffect result of rememberLauncherForActivityResult (kind 0: unregister the launcher).
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        e.c_2 launcher = ((a_2) target).a;
        if (launcher != null) {
            launcher.Z.c(launcher.a0);
        }
    }
}
