// Stand-in for Compose UI's internal precondition helpers: b = throwIllegalStateException.
package s3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
