// Stand-in for Compose foundation's DragInteraction.Start.
package i1;

public class b_2 implements h_2 {
}
