// Stand-in for material3's LocalContentColor holder: a is the real local.
package g2;

public final class i0_2 {
    public static final k2.b0_2 a = new k2.b0_2(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private i0_2() {}
}
