// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name).
package h9;

public final class r_2 {
    public boolean T;
}
