// Stand-in for kotlin.ExceptionsKt (invented name): addSuppressed.
package app.errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
