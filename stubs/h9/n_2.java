// Stand-in for kotlin.jvm.internal.PropertyReference0Impl's base (obfuscated name): keeps the bound receiver and the property's names.
package h9;

public abstract class n_2 {
    public final Object U;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.U = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
