// Stand-in for Compose foundation's ScrollableDefaults (invented name): a marker type.
package app.scrolling;

public final class ScrollDefaults {
}
