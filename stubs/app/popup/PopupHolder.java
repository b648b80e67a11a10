// Stand-in for a popup/text-toolbar holder (invented name): show().
package app.popup;

public interface PopupHolder {
    void show();
}
