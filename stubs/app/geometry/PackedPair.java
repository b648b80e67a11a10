// Stand-in for a packed float pair value (invented name): x in the high 32 bits, y in the low 32 bits.
package app.geometry;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }
}
