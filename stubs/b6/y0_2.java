// Stand-in for androidx.datastore.core.State (obfuscated name): a store state with its version in a.
package b6;

public abstract class y0_2 {
    public final int a;

    public y0_2(int version) {
        this.a = version;
    }
}
