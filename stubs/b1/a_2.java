// Stand-in for androidx.collection's error helper: d throws IndexOutOfBoundsException with the message.
package b1;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
