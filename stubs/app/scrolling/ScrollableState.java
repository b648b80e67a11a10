// Stand-in for a scrollable node's state (invented name): isReversed and orientation.
package app.scrolling;

public class ScrollableState {
    public boolean isReversed;
    public Orientation orientation;
}
