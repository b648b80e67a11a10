// Stand-in for a layout scope receiver (invented name): a marker type.
package app.layout;

public interface LayoutScope {
}
