// Stand-in for Compose ui's VectorKt: a = DefaultFillType (PathFillType.NonZero).
package j3;

public final class h0_2 {
    public static final int a = 0;
}
