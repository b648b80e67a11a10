// Stand-in for kotlin.text.StringsKt (obfuscated name): i0 is indexOfAny.
package p9;

public final class e_2 {
    private e_2() {
    }

    public static int i0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
