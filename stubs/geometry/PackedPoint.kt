// Stand-in for Compose's Offset: packed = the two floats' bits; isInfinite(packed) = either coordinate is infinite.
package geometry

class PackedPoint(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isInfinite(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()).isInfinite() || Float.fromBits(packed.toInt()).isInfinite()
    }
}
