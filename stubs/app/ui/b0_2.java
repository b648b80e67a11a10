// Stand-in for Compose foundation's text-field input session state: plain fields the text field fills in.
package app.ui;

public final class b0_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
