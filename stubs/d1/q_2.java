// Stand-in for Compose animation's AnimationVector: a(i) = component, b() = size.
package d1;

public final class q_2 {
    public final float[] values;

    public q_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        // An index past the end throws here, while AnimationVector1D returns 0f for any index
        // other than 0.
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
