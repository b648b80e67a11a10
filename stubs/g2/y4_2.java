// Stand-in for a material3 draw-cache result: a circle of the given radius drawn with the brush and colour filter.
package g2;

public final class y4_2 {
    public final float a;
    public final d3.g_2 b;
    public final d3.n_2 c;

    public y4_2(float radius, d3.g_2 brush, d3.n_2 filter) {
        this.a = radius;
        this.b = brush;
        this.c = filter;
    }
}
