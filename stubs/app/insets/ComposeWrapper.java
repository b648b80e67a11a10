// Stand-in for Compose's WindowInsetsHolder (invented name): listener and its user count.
package app.insets;

public class ComposeWrapper {
    public final AttachListener listener;
    public int count;

    public ComposeWrapper(AttachListener listener) {
        this.listener = listener;
    }
}
