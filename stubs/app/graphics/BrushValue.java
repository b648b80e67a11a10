// Stand-in for Compose UI's Brush (invented name): a marker type.
package app.graphics;

public interface BrushValue {
}
