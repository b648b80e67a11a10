// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder: a holds the registered launcher.
package c;

public final class a_2 {
    public e.c_2 a;
}
