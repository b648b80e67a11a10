// Stand-in for Compose UI's content draw scope (invented name): a DrawContext with flush().
package app.canvas;

public interface DrawScope extends app.drawing.DrawContext {
    void flush();
}
