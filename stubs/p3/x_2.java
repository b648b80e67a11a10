// Stand-in for a Compose foundation text-selection state.
package p3;

public class x_2 {
}
