// Stand-in for kotlin.ranges.IntRange (obfuscated name): T is first, U is last.
package m9;

public final class b_2 {
    public final int T;
    public final int U;

    public b_2(int first, int last) {
        this.T = first;
        this.U = last;
    }
}
