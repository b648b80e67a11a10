// Stand-in for ActivityResultRegistry's registered launcher: registry (Z), key (a0), contract (b0).
package e;

public final class c_2 {
    public final b.m_2 Z;
    public final String a0;
    public final r0.e_2 b0;

    public c_2(b.m_2 registry, String key, r0.e_2 contract) {
        this.Z = registry;
        this.a0 = key;
        this.b0 = contract;
    }
}
