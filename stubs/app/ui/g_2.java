// Stand-in for Compose foundation's text-input owner: holds the attached core modifier node.
package app.ui;

public final class g_2 {
    public v_2 a;
}
