// Stand-in for androidx.datastore.core.Data (obfuscated name): a read value with its hash and version.
package b6;

public final class e_2 extends y0_2 {
    public final Object b;
    public final int c;

    public e_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
