// Stand-in for Compose animation's FloatSpringSpec: damping ratio, stiffness, visibility threshold.
package d1;

public final class y_2 implements x_2 {
    public final float a;
    public final float b;
    public final float c;

    public y_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
