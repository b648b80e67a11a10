// Stand-in for a Compose foundation draggable state.
package gestures

open class DragTarget
