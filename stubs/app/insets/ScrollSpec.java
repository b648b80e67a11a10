// Stand-in for a placement spec (invented name): vertical, start and end (dp).
package app.insets;

public class ScrollSpec {
    public boolean vertical;
    public float start;
    public float end;
}
