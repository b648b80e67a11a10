// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
package h9;

public final class v_2 {
    public Object T;
}
