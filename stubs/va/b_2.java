// Stand-in for merged stdlib/androidx helpers (obfuscated name): l = Duration's millis clamp, v = CallbackToFutureAdapter.getFuture; U caches an icon.
package va;

public final class b_2 {
    /** Cached Filled.PhotoCamera vector. */
    public static j3.f_2 U;

    private b_2() {
    }

    /** millis.coerceIn(-MAX_MILLIS, MAX_MILLIS) */
    public static long l(long millis) {
        return Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis));
    }

    /** getFuture(resolver): the resolver gets the completer of a new future. */
    public static x4.l_2 v(x4.j_2 resolver) {
        x4.l_2 future = new x4.l_2();
        // A throwing resolver escapes here, while getFuture fails the future with that exception
        // instead.
        resolver.s(new x4.i(future));
        return future;
    }
}
