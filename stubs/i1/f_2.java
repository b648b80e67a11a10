// Stand-in for Compose foundation's HoverInteraction.Enter.
package i1;

public class f_2 implements h_2 {
}
