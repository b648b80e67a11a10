// Stand-in for merged helpers: v = Int.sp, o = kotlin.time durationOfMillis.
package g0;

public final class f_2 {
    private f_2() {}

    /** value.sp as a packed TextUnit */
    public static long v(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Duration of whole milliseconds, encoded (millis shl 1) + 1 */
    public static long o(long millis) {
        return (millis << 1) + 1;
    }
}
