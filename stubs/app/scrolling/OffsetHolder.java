// Stand-in for a holder of a pending scroll offset (invented name).
package app.scrolling;

public class OffsetHolder {
    public float offset;
}
