// Stand-in for Compose UI's local-to-screen matrix lambda of a text-input request (invented name): leaves the matrix as given.
package app.ui


class ContentBuilder(@JvmField val owner: Unit) : (Any?) -> Any? {
    /**
     * Ignores matrix; the real lambda fills it with the local-to-screen transform.
     */
    override fun invoke(matrix: Any?): Any? = kotlin.Unit
}
