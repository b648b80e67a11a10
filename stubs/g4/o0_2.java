// Stand-in for Compose UI text's style constants (c = the default flag value).
package g4;

public final class o0_2 {
    public static final int c = 0;
}
