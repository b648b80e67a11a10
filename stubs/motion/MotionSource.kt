// Stand-in for a Compose foundation motion source: current() = its present value.
package motion

open class MotionSource(private var value: Any?) {
    fun current(): Any? = value
}
