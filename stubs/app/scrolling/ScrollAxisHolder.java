// Stand-in for a nested-scroll dispatcher (invented name): dispatch(source, packed delta).
package app.scrolling;

public interface ScrollAxisHolder {
    void dispatch(int source, long delta);
}
