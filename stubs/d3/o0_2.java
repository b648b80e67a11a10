// Stand-in for Compose UI graphics' SolidColor brush: a applies the colour (times alpha) to the paint.
package d3;

public final class o0_2 extends g_2 {
    public final long b;

    public o0_2(long color) {
        this.b = color;
    }

    public void a(float alpha, long size, h_2 paint) {
        long color = alpha == 1f ? b : u_2.b(b, Math.min(1f, alpha * (((int) (b >>> 56)) & 0xff) / 255f));
        paint.a.setColor((int) (color >>> 32));
        paint.a.setShader(null);
    }
}
