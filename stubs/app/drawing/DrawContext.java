// Stand-in for Compose UI's DrawScope (invented name): toPx, and the $default forms of drawRect(brush) and drawCircle.
package app.drawing;

import app.graphics.DrawStyle;

public interface DrawContext {
    float toPx(float dp);

    /** drawRect(brush, ..., style)$default: drawing runs in the real Compose UI library. */
    static void drawBrush(DrawContext scope, Object brush, DrawStyle style, float alpha, Object colorFilter, int mask) {
        throw new UnsupportedOperationException("drawRect runs in the real Compose UI library");
    }

    /** drawCircle(color, radius, center, style)$default: drawing runs in the real Compose UI library. */
    static void drawCircle(DrawContext scope, long color, float radius, long center, DrawStyle style, int mask) {
        throw new UnsupportedOperationException("drawCircle runs in the real Compose UI library");
    }
}
