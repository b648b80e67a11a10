// Stand-in for a drag delta event (invented name): value is the packed Offset.
package app.scrolling;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
