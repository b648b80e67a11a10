// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name): a property reference that keeps its owner and names.
package h9;

public class p_2 implements n9.e_2 {
    public final Class owner;
    public final String name;
    public final String signature;

    public p_2(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
