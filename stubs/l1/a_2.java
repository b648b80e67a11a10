// Stand-in for Compose foundation's internal error helper: a(message) throws IllegalArgumentException.
package l1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
