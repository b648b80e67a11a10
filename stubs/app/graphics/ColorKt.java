// Stand-in for Compose UI's Outline and its draw helper (invented name): drawAll = drawOutline.
package app.graphics;

public class ColorKt {
    /** drawOutline(outline, brush): drawing runs in the real Compose UI library. */
    public static void drawAll(app.drawing.DrawContext scope, ColorKt outline, Object brush) {
        // Always throws; Compose's drawOutline draws the outline.
        throw new UnsupportedOperationException("drawOutline runs in the real Compose UI library");
    }
}
