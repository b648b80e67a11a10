// Stand-in for Compose UI's DrawScope: size (d) and drawCircle (k); C = drawCircle with defaults (radius = half the min side, centre = centre).
package f3;

public interface d_2 {
    long d();

    void k(long color, float radius, long center, Object style);

    static void C(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        long size = scope.d();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        if ((defaults & 2) != 0) {
            radius = Math.min(w, h) / 2f;
        }
        if ((defaults & 4) != 0) {
            center = ((long) Float.floatToRawIntBits(w / 2f) << 32) | (Float.floatToRawIntBits(h / 2f) & 0xffffffffL);
        }
        scope.k(color, radius, center, style);
    }
}
