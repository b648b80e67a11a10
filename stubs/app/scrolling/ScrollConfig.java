// Stand-in for a scroll configuration (invented name): orientation.
package app.scrolling;

public class ScrollConfig {
    public Orientation orientation;
}
