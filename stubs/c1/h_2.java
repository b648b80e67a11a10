// Stand-in for the platform scroll friction used by Compose's fling (ViewConfiguration.getScrollFriction()).
package c1;

public final class h_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
