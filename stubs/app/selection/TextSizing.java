// Stand-in for Compose text's TextFieldDelegate.computeSizeForDefaultText (invented name): text measuring runs in the real library.
package app.selection;

public final class TextSizing {
    private TextSizing() {
    }

    public static long emptySize(Object style, Object density, Object fontResolver) {
        // Throws; the real one measures text.
        throw new UnsupportedOperationException("text measuring runs in the real Compose UI library");
    }
}
