// Stand-in for the drag step lambda of Compose foundation's DragGestureNode (invented name).
package app.tasks;

public final class DragStepBlock {
    public final app.gesture.DragNode node;
    public final app.gesture.DragController controller;
    public final kotlinx.coroutines.Job job;
    public final app.gesture.DragScope scope;

    public DragStepBlock(app.gesture.DragNode node, app.gesture.DragController controller, kotlinx.coroutines.Job job, app.gesture.DragScope scope) {
        this.node = node;
        this.controller = controller;
        this.job = job;
        this.scope = scope;
    }
}
