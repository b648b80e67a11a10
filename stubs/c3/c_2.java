// Stand-in for Compose UI's geometry Rect: left (a), top (b_3), right (c), bottom (d).
package c3;

public final class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, as a packed Offset (x float bits high, y low) */
    public long a() {
        float x = a + (c - a) / 2f;
        float y = b_3 + (d - b_3) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** overlaps(other) */
    public boolean f(c_2 other) {
        if (c <= other.a || other.c <= a) return false;
        if (d <= other.b_3 || other.d <= b_3) return false;
        return true;
    }
}
