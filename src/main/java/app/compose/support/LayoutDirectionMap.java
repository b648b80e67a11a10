/*
 * Static lookup used when switching on r4.j_2, where Ltr becomes 1 and Rtl becomes 2, and every
 * other constant keeps 0.
 */
package app.compose.support;

public abstract class LayoutDirectionMap {
    // Maps r4.j_2 ordinals to switch case numbers.
    public static final int[] directionSwitchMap;

    static {
        int[] is = new int[r4.j_2.values().length];
        // Each constant is set in its own try, so a missing constant (NoSuchFieldError) leaves
        // that slot 0 while the other is still filled.
        try {
            is[r4.j_2.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[r4.j_2.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        directionSwitchMap = is;
    }
}
