// Stand-in for a Compose foundation scale helper: e = to level, g = clamp to the level range.
package h1;

public class w1_2 {
    public final float min;
    public final float max;

    public w1_2(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float e(float value) {
        return value;
    }

    public float g(float value) {
        return Math.max(min, Math.min(max, value));
    }
}
