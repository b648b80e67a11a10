// Stand-in for Compose animation's spring defaults holder (a = unset marker).
package d1;

public final class e1_2 {
    public static final int a = 0;
}
