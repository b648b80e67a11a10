/*
 * Static helpers for one encoded long. Two fixed values T and U come from f_2.o at class load.
 * Method a packs a millisecond part and a nanosecond part into one long, shifted left by one.
 * Method b tests whether a raw value equals T or U.
 */
package q9;

import g0.f_2;

public abstract class a_2 implements Comparable {
    public static final int V;
    public static final long T;
    public static final long U;

    static {
        V = 0;
        int unitInit = b_2.a;
        T = f_2.o(4611686018427387903L);
        U = f_2.o(-4611686018427387903L);
    }

    // Combines a millisecond part and a nanosecond part into one encoded value
    public static final long a(long millis, long nanos) {
        // nanos is split into whole milliseconds, which are added to millis, and a sub-millisecond
        // remainder. Java division truncates toward zero, so the remainder keeps the sign of
        // nanos: -1,500,000 gives -1 ms and -500,000.
        long nanosPerMilli = 1000000;
        long nanosAsMillis = nanos / nanosPerMilli;
        long totalMillis = millis + nanosAsMillis;
        // Inside this range totalMillis times 1,000,000, shifted left by one, still fits in a
        // long; outside it the value goes through f_2.o instead.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int unitInit = b_2.a;
            // The + is done before the << because of precedence: millis 5 with nanos 2,500,000
            // gives total 7, then (7,000,000 + 500,000) << 1 = 15,000,000.
            return totalMillis * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli) << 1;
        }
        return f_2.o(va.b_2.l(totalMillis));
    }

    public static final boolean b(long rawValue) {
        return rawValue == T || rawValue == U;
    }
}
