// Stand-in for a Compose foundation drag motion: the target and its starting amount.
package motion

class DragMotion(@JvmField val target: gestures.DragTarget, @JvmField val amount: Float)
