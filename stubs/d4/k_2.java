// Stand-in for Compose UI's Modifier.semantics: the real modifier's properties are set by the library, so the chain is handed back as is.
package d4;

public final class k_2 {
    private k_2() {}

    public static w2.p_2 a(w2.p_2 modifier, boolean mergeDescendants, Object properties) {
        // Unlike Compose's Modifier.semantics, which appends a semantics element, this stub
        // ignores mergeDescendants and properties and returns the chain unchanged.
        return modifier;
    }
}
