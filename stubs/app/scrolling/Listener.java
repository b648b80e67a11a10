// Stand-in for a scroll listener (invented name): a marker type.
package app.scrolling;

public interface Listener {
}
