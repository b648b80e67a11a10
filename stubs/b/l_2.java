// Stand-in for Kotlin/Compose compiler helpers: hash folding, string templates and the composite-key-hash setter.
package b;

public final class l_2 {
    private l_2() {}

    /** (acc + hash(value)) * mult, as in a data class hashCode */
    public static int b(int value, int acc, int mult) {
        return (Integer.hashCode(value) + acc) * mult;
    }

    /** prefix + value + suffix */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** remembers the hash and applies it to the current node with the setter */
    @SuppressWarnings("unchecked")
    public static void w(int hash, k2.s_2 composer, int value, Object setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
    }
}
