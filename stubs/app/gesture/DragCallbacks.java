// Stand-in for Compose foundation's drag callbacks (invented name): a marker type.
package app.gesture;

public interface DragCallbacks {
}
