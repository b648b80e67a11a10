// Stand-in for a Compose foundation gesture state: currentValue = its value.
package gestures

open class GestureState(var currentValue: Any?)
