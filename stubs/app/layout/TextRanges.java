// Stand-in for Compose UI text's TextRange accessors (invented name): end = the low 32 bits of the packed range.
package app.layout;

public final class TextRanges {
    private TextRanges() {
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
