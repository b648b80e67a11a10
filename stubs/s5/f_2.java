// Stand-in for androidx.core's ContentInfoCompat: wraps its Compat implementation a.
package s5;

public final class f_2 {
    public final e_2 a;

    public f_2(e_2 compat) {
        this.a = compat;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
