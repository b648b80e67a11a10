// Stand-in for Compose foundation's PressInteraction.Press.
package i1;

public class k_2 implements h_2 {
}
