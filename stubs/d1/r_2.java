// Stand-in for Compose animation's CubicBezierEasing: wraps the real easing.
package d1;

public final class r_2 implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.CubicBezierEasing real;

    public r_2(float a, float b, float c, float d) {
        real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
