// Stand-in for Compose foundation's cursor animation state: c is the blinking alpha.
package app.ui;

public final class p_2 {
    public final d1.d_2 c;

    public p_2(d1.d_2 c) {
        this.c = c;
    }
}
