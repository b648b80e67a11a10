// Stand-in for a Compose UI draw modifier node (a real Modifier.Node that draws).
package draw;

public abstract class DrawingNode extends w2.o_2 implements androidx.compose.ui.node.DrawModifierNode {
}
