// Stand-in for Compose animation's TweenSpec: duration in ms and easing.
package d1;

public final class b1_2 {
    public final int a;
    public final androidx.compose.animation.core.Easing b;

    public b1_2(int durationMillis, androidx.compose.animation.core.Easing easing) {
        this.a = durationMillis;
        this.b = easing;
    }
}
