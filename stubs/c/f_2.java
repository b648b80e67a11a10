// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher: Z is its launcher holder.
package c;

public final class f_2 {
    public final a_2 Z;

    public f_2(a_2 holder) {
        this.Z = holder;
    }
}
