// Stand-in for Compose UI graphics' BlendModeColorFilter: blend mode and packed colour.
package d3;

public final class n_2 {
    public final int a;
    public final long b;

    public n_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
