// Stand-in for a Compose foundation drag event taken from a channel.
package gestures

class DragUpdate(@JvmField val delta: Long)
