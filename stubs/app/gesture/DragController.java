// Stand-in for Compose foundation's draggable state (invented name): target, and drag(step, end) which runs in the real library.
package app.gesture;

public class DragController {
    public Object target;

    /** The continuation is typed Object so that Kotlin callers pass it explicitly (a Continuation last would make this a suspend fun). */
    public Object drag(app.tasks.DragStepBlock step, DragEndBlock end, Object continuation) {
        throw new UnsupportedOperationException("drag runs in the real Compose foundation library");
    }
}
