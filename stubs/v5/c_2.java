// Stand-in for a window-insets change callback: c/d = system bars and IME insets, c() = notify.
package v5;

public abstract class c_2 {
    public k5.c_2 c;
    public k5.c_2 d;

    public abstract void c();
}
