// Stand-in for a Kotlin string-template helper: b appends the value and the closing char, then builds the string.
package w3;

public final class e0_2 {
    private e0_2() {
    }

    public static String b(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
