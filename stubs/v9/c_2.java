// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated name): b is the NULL marker.
package v9;

public final class c_2 {
    public static final g6.s_2 b = new g6.s_2("NULL");

    private c_2() {
    }
}
