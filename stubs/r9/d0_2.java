// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): a is Default.
package r9;

public final class d0_2 {
    public static final y9.f_2 a = new y9.f_2();

    private d0_2() {
    }
}
