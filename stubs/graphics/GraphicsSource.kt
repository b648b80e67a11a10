// Stand-in for a Compose graphics content holder: content = what it holds.
package graphics

open class GraphicsSource(@JvmField var content: Any?)
