// Stand-in for Compose ui layout defaults: NONE = no coordinates.
package layoutinfo

object LayoutDefaults {
    @JvmField val NONE: Any? = null
}
