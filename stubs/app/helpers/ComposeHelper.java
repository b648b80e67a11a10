// Stand-in for Kotlin's ResultKt (invented name): ensureNotNull = throwOnFailure, handed on to the real one.
package app.helpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void ensureNotNull(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
