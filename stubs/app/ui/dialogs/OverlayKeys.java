// Stand-in for a Compose UI node's traversal key (invented name): the key the overlay node registers its callbacks under.
package app.ui.dialogs;

public final class OverlayKeys {
    private OverlayKeys() {}

    public static final Object nodeKey = "app.ui.dialogs.OverlayNode";
}
