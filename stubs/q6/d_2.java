// Stand-in for AndroidX navigationevent's NavigationEventCallback: b(enabled) sets whether it is enabled.
package q6;

public abstract class d_2 {
    public abstract void b(boolean enabled);
}
