// Stand-in for Compose UI's Placeable.PlacementScope: g = place(placeable, x, y).
package t3;

public abstract class y0_2 {
    public abstract void place(z0_2 placeable, int x, int y);

    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
