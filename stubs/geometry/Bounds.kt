// Stand-in for a Compose geometry value (a rectangle in packed form).
package geometry

class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
