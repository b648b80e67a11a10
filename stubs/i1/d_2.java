// Stand-in for Compose foundation's FocusInteraction.Focus.
package i1;

public class d_2 implements h_2 {
}
