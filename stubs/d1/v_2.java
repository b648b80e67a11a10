// Stand-in for Compose animation's EasingKt: a = FastOutSlowInEasing.
package d1;

public final class v_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}
