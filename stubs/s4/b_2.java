// Stand-in for Compose's ConstraintsKt: i = Constraints.offset(horizontal, vertical), handed on to the real function.
package s4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle OFFSET;

    static {
        try {
            OFFSET = MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.unit.ConstraintsKt.class, "offset-NN6Ew-U",
                    MethodType.methodType(long.class, long.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        try {
            return (long) OFFSET.invokeExact(constraints, horizontal, vertical);
        } catch (Throwable t) {
            // Unlike a direct call to offset, an Error or checked throwable comes out here wrapped
            // in IllegalStateException.
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
