// Stand-in for Compose UI's Placeable: T = measured width, U = measured height.
package t3;

public abstract class z0_2 {
    public int T;
    public int U;
}
