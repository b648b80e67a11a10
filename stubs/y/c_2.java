// Stand-in for a lazily built Material icon cache: a holds the ImageVector once built.
package y;

public final class c_2 {
    public static j3.f_2 a;

    private c_2() {
    }
}
