// Stand-in for Compose runtime's ComposerKt: d = composeRuntimeError.
package k2;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        // Throws a plain IllegalStateException here, where Compose throws its own
        // ComposeRuntimeError subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
