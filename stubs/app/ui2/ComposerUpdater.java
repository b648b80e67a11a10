// Stand-in for Kotlin's data-class hashCode helpers: fold one field into the running hash as (acc + hash(v)) * mult.
package app.ui2;

public final class ComposerUpdater {
    private ComposerUpdater() {}

    public static int combineInt(int value, int acc, int mult) {
        return (Integer.hashCode(value) + acc) * mult;
    }

    public static int combineFloat(float value, int acc, int mult) {
        return (Float.hashCode(value) + acc) * mult;
    }

    public static int combineBoolean(int acc, int mult, boolean value) {
        return (Boolean.hashCode(value) + acc) * mult;
    }
}
