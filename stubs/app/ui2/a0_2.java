// Stand-in for Play services' location-removal call (kind 11: removeLocationUpdates for the held callback); d7.a_2.t runs it.
package app.ui2;

public final class a0_2 {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
