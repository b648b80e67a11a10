// Stand-in for Compose UI graphics' Brush (shader brush base).
package d3;

public abstract class g_2 {
}
