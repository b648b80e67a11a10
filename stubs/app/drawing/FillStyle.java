// Stand-in for Compose UI's drawscope Fill (invented name): the fill draw style.
package app.drawing;

public final class FillStyle extends app.graphics.DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
