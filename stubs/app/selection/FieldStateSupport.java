// Stand-in for Compose text's input-session helpers (invented name): endSession = TextFieldDelegate.onBlur.
package app.selection;

public final class FieldStateSupport {
    private FieldStateSupport() {
    }

    public static void endSession(FieldState state) {
        // Throws, where onBlur ends the session.
        throw new UnsupportedOperationException("text input sessions run in the real Compose foundation library");
    }
}
