// Stand-in for kotlin.time's DurationJvm holder: a = whether duration assertions are on (1) or off (0).
package q9;

public final class b_2 {
    public static final int a = a_2.class.desiredAssertionStatus() ? 1 : 0;
}
