// Stand-in for Compose foundation's DragGestureNode (invented name): resolveTarget runs in the real library.
package app.gesture;

public class DragNode {
    public static Object resolveTarget(DragNode node, DragCallbacks callbacks) {
        throw new UnsupportedOperationException("drag targets are resolved by the real Compose foundation library");
    }
}
