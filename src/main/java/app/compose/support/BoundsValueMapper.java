/*
 * Maps a d3.u_2 argument by its long value a: exactly 16 yields Boolean.FALSE, and any other value
 * is passed to d3.j0_2.v.
 */
package app.compose.support;

import kotlin.jvm.functions.Function2;

public final class BoundsValueMapper implements Function2 {
    public static final BoundsValueMapper INSTANCE = new BoundsValueMapper();

    @Override
    public final Object invoke(Object first, Object second) {
        t2.b_2 scope = (t2.b_2) first;
        long value = ((d3.u_2) second).a;
        if (value == 16L) {
            return Boolean.FALSE;
        }
        return d3.j0_2.v(value);
    }
}
