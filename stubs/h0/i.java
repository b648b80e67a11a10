// Stand-in for CameraX futures' Futures helpers: c(value) = immediateFuture.
package h0;

public final class i {
    public static j8.a_2 c(Object value) {
        return value == null ? k_2.V : new k_2(value);
    }
}
