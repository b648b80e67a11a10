// Stand-in for a Kotlin callback type (onUndeliveredElement style): receives one item.
package app.ui.collections;

public interface ItemCallback {
    void onItem(Object item);
}
