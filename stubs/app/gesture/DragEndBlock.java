// Stand-in for the drag end lambda of Compose foundation's DragGestureNode (invented name).
package app.gesture;

public final class DragEndBlock {
    public final DragNode node;
    public final DragController controller;
    public final DragCallbacks callbacks;
    public final int kind;

    public DragEndBlock(DragNode node, DragController controller, DragCallbacks callbacks, int kind) {
        this.node = node;
        this.controller = controller;
        this.callbacks = callbacks;
        this.kind = kind;
    }
}
