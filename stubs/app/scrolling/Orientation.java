// Stand-in for Compose foundation's Orientation (invented name).
package app.scrolling;

public enum Orientation {
    Vertical, Horizontal
}
