// Stand-in for Compose UI's LayoutNodeDrawScope: T is the canvas draw scope, a() draws the content, u = Dp.toPx.
package v3;

public abstract class k0_2 {
    public f3.b_2 T;

    public abstract void a();

    public abstract float u(float dp);
}
