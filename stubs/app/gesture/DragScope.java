// Stand-in for Compose foundation's DragScope (invented name): a marker type.
package app.gesture;

public interface DragScope {
}
