// Stand-in for Compose foundation's text-field core modifier node: a Modifier.Node with the text and layout state it holds.
package app.ui;

public class v_2 extends w2.o_2 {
    public Object i0;
    public Object j0;
}
