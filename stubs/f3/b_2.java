// Stand-in for Compose UI's CanvasDrawScope: T = draw params (c = canvas, d = size), W = cached stroke paint.
package f3;

public class b_2 {
    public static final class Params {
        public d3.s_2 c;
        public long d;
    }

    public final Params T = new Params();
    public d3.h_2 W;

    /** size */
    public long d() {
        return T.d;
    }
}
