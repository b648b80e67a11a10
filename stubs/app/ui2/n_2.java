// Stand-in for androidx.activity's ComponentActivity (menu host part): d invalidates the menu.
package app.ui2;

public class n_2 extends androidx.activity.ComponentActivity {
    public static void d(n_2 activity) {
        activity.invalidateMenu();
    }
}
