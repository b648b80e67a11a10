// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name).
package h9;

public final class s_2 {
    public float T;
}
