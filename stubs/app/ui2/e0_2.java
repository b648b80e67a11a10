// Stand-in for androidx.activity's back-callback settings: b is the enabled flag.
package app.ui2;

public final class e0_2 {
    public boolean b;

    public e0_2(boolean b) {
        this.b = b;
    }
}
