// Stand-in for Compose UI's Offset value class (invented name): x in the high 32 bits, y in the low 32 bits.
package app.geometry;

public final class PackedVector {
    public final long packed;

    public PackedVector(long packed) {
        this.packed = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(factor) */
    public static long scale(long packed, float factor) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor,
                Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor);
    }

    /** Offset.copy(x, y)$default with one given value: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long withAxis(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
