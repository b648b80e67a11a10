// Stand-in for Compose foundation's cursor width constant (a = 2.dp).
package r1;

public final class u0_2 {
    public static final float a = 2.0f;
}
