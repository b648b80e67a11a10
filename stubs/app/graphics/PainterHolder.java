// Stand-in for a node holding a painter/brush (invented name): painter is the current one.
package app.graphics;

public class PainterHolder {
    public Object painter;
}
