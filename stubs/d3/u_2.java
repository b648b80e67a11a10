// Stand-in for Compose UI graphics' Color (boxed, packed long): b = Black, c = Unspecified; b(color, alpha) = copy(alpha).
package d3;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) for an sRGB packed colour (ARGB in the high 32 bits). */
    public static long b(long color, float alpha) {
        // Colours that are not sRGB come back unchanged here, while Compose's copy also sets their
        // alpha.
        if ((color & 0x3fL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00ffffff) | (a << 24)) & 0xffffffffL) << 32;
    }
}
