// Stand-in for Compose runtime's ScatterSet wrapper: a Set view whose backing scatter map is T.
package m2;

public class d_2 extends java.util.AbstractSet<Object> {
    public final app.ui.collections.m0_2 T;
    private final java.util.Set<Object> view;

    public d_2(app.ui.collections.m0_2 map, java.util.Set<Object> view) {
        this.T = map;
        this.view = view;
    }

    @Override
    public java.util.Iterator<Object> iterator() { return view.iterator(); }

    @Override
    public int size() { return view.size(); }
}
