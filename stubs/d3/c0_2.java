// Stand-in for Compose UI graphics' InlineClassHelper: a throws IllegalArgumentException with the message.
package d3;

public final class c0_2 {
    private c0_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
