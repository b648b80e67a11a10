// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name): thrown when no branch of a when matched.
package ab;

public class a_2 extends RuntimeException {
    public a_2(int unused) {
        super();
    }
}
