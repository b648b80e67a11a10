// Stand-in for a merged library spec object (obfuscated name): T is its kind.
package ba;

public final class a_2 {
    public final int T;

    public a_2(int kind) {
        this.T = kind;
    }
}
