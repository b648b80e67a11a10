// Stand-in for Compose foundation's WindowInsets: a = left, b = right, c = top, d = bottom.
package k1;

public interface v0_2 {
    int a(s4.c_2 density, s4.m_2 layoutDirection);

    int b(s4.c_2 density, s4.m_2 layoutDirection);

    int c(s4.c_2 density);

    int d(s4.c_2 density);
}
