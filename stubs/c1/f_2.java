// Stand-in for Compose foundation's fling deceleration rate, ln(0.78) / ln(0.9).
package c1;

public final class f_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
